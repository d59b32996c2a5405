package ui

import com.torsavia.vpn.TorsaViaApp
import store.Store

/**
 * The two Stores TorsaViaApp hands ApiClient: kind 0 answers the session token, kind 1 (the
 * settings) hears of a 401 and passes it on to the view model, which signs out.
 */
class AppStore(private val app: TorsaViaApp, private val kind: Int) : Store() {
    override val accessToken: String?
        get() = if (kind == 0) app.store.securePrefs().getString("token", null) else null

    override fun onUnauthorized() {
        if (kind == 1) app.eventChannel.tryEmit(Unit)
    }
}
