/*
 * Restores the tunnel for an always-on start. It needs a stored config, a last-server record and a
 * token, and it does nothing if any is missing or a tunnel is already running. Otherwise it marks
 * the manager busy and connecting, then applies the config. A failed apply is logged and handed to
 * resumeWatching.
 */
package app.tunnel.service

import android.util.Log
import app.api.ServerInfo
import app.api.optNonEmptyString
import org.json.JSONObject
import java.util.Locale

class AlwaysOnStart(private val manager: VpnTunnel) {
    suspend operator fun invoke() {
        val config = manager.prefs.securePrefs().getString("wg_config", null) ?: return
        val server = manager.prefs.prefs.getString("last_server", null)
            ?.let { json ->
                runCatching {
                    val obj = JSONObject(json)
                    ServerInfo(
                        obj.optLong("id"),
                        obj.optNonEmptyString("name") ?: "",
                        (obj.optNonEmptyString("country_code") ?: "").uppercase(Locale.ROOT),
                        obj.optNonEmptyString("city"),
                        obj.optInt("load"),
                    )
                }.getOrNull()
            } ?: return
        if (manager.prefs.securePrefs().getString("token", null) == null) return
        if (manager.running) return
        manager.busyFlow.value = true
        manager.stateFlow.value = ConnectionState.Connecting
        try {
            manager.applyConfig(config, server)
        } catch (e: Exception) {
            Log.w("TorsaVia", "Always-on start failed", e)
            manager.resumeWatching()
        }
    }
}
