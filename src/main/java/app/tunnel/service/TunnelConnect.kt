/*
 * Connects or swaps servers under the manager's mutex. The config text is parsed, passed through
 * excludeSelf and set UP on the backend. On success the manager records running, the swap time,
 * and the last config and server. It also persists them, posts a status notification and restarts
 * the watcher.
 */
package app.tunnel.service

import android.os.SystemClock
import app.api.ServerInfo
import app.api.VpnScreens
import com.wireguard.android.backend.Tunnel
import com.wireguard.config.Config
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import java.io.BufferedReader
import java.io.StringReader
import kotlin.coroutines.Continuation

class TunnelConnect(private val manager: VpnTunnel, private val configSource: String, private val configTemplate: ServerInfo) : suspend (CoroutineScope) -> Unit {
    constructor(manager: VpnTunnel, configSource: String, configTemplate: ServerInfo, completion: Continuation<*>?) : this(manager, configSource, configTemplate)

    override suspend fun invoke(scope: CoroutineScope) = manager.mutex.withLock {
        // Config.parse throws on malformed text before any manager state is touched.
        val config = Config.parse(BufferedReader(StringReader(configSource)))
        val excludedConfig = VpnTunnel.excludeSelf(manager, config)
        val wasRunning = manager.running
        manager.stateFlow.value = ConnectionState.Connecting
        manager.stopping = true
        try {
            manager.backend.setState(manager.tunnelListener, Tunnel.State.UP, excludedConfig)
        } catch (e: Exception) {
            // The tunnel may still be up after a failed start; follow the backend's real state.
            manager.running = runCatching {
                manager.backend.getState(manager.tunnelListener) == Tunnel.State.UP
            }.getOrDefault(false)
            manager.busyFlow.value = false
            if (manager.running) manager.startWatcher(true) else VpnTunnel.teardown(manager)
            // Rethrown only after running, busy and the watcher or teardown are reconciled, so the
            // caller still sees the failure.
            throw e
        } finally {
            manager.stopping = false
        }
        manager.running = true
        manager.busyFlow.value = false
        manager.lastSwapTime = SystemClock.elapsedRealtime()
        manager.swapped = false
        manager.lastConfig = configSource
        manager.lastServer = configTemplate
        // A fresh connect or a zero start time resets the session clock; swapping while already
        // running with startTime set keeps the original start.
        if (!wasRunning || manager.startTime == 0L) manager.startTime = System.currentTimeMillis()
        val edit = manager.prefs.securePrefs().edit()
        edit.putString("wg_config", configSource)
        // commit writes synchronously, so the config is stored before the notification and watcher
        // start.
        edit.commit()
        manager.prefs.saveLastServer(configTemplate)
        manager.serverFlow.i(configTemplate)
        VpnScreens.showStatusNotification(manager.app, configTemplate, ShieldState.Connecting, manager.startTime)
        manager.startWatcher(true)
    }
}
