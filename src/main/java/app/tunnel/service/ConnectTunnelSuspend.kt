package app.tunnel.service

import app.api.ServerInfo

class ConnectTunnelSuspend(private val manager: VpnTunnel, private val tunnelName: String, private val config: ServerInfo) {
    suspend operator fun invoke() {
        // The failure is not rethrown; teardown resets state instead.
        runCatching { manager.applyConfig(tunnelName, config) }.onFailure { manager.teardown() }
    }
}
