package storage

import android.content.Context
import android.content.SharedPreferences
import app.api.LazyProvider
import app.api.ServerInfo
import org.json.JSONObject

/**
 * The app's two preference stores: the secure session store "bv_secure" (token, profile, WireGuard
 * config), opened lazily through LazyProvider kind 0, and the plain one (rewards, server cache,
 * target, favourites, auto-connect, last server, notif_asked).
 */
class AppPreferences(@JvmField val context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("bv_prefs", Context.MODE_PRIVATE)

    private val secure: Lazy<Any?> = lazy(LazyProvider(0, this))

    /** Opens the secure store; LazyProvider resets it once when this fails. */
    fun open(): SharedPreferences = context.getSharedPreferences("bv_secure", Context.MODE_PRIVATE)

    fun securePrefs(): SharedPreferences = secure.value as SharedPreferences

    /** Keeps the server the tunnel came up with, for the always-on start. */
    fun saveLastServer(server: ServerInfo) {
        val json = JSONObject().put("id", server.serverId).put("name", server.name)
            .put("country_code", server.countryCode).put("city", server.city).put("load", server.load)
        prefs.edit().putString("last_server", json.toString()).apply()
    }

    companion object {
        @JvmStatic
        fun putString(editor: SharedPreferences.Editor, key: String, value: String?) {
            editor.putString(key, value)
        }
    }
}
