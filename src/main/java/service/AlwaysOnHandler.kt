package service

import app.tunnel.service.AlwaysOnStart
import com.torsavia.vpn.TorsaViaApp
import com.wireguard.android.backend.GoBackend
import kotlinx.coroutines.launch

/** Hears the system's always-on start and brings the tunnel up from the saved session. */
class AlwaysOnHandler(private val app: TorsaViaApp) : GoBackend.AlwaysOnCallback {
    override fun alwaysOnTriggered() {
        val tunnel = app.tunnelManager
        tunnel.scope.launch { AlwaysOnStart(tunnel)() }
    }
}
