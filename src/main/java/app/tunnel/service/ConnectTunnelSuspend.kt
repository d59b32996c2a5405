/*
 * Coroutine body that applies a named config through the manager; if applying throws anything, it
 * tears the manager down and does not rethrow, so the failure stops here.
 */
package app.tunnel.service

import app.api.ServerInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ConnectTunnelSuspend(private val manager: VpnTunnel, private val tunnelName: String, private val config: ServerInfo) : suspend (CoroutineScope) -> Unit {
    constructor(manager: VpnTunnel, tunnelName: String, config: ServerInfo, completion: Continuation<*>?) : this(manager, tunnelName, config)

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { manager.applyConfig(tunnelName, config) }.onFailure { VpnTunnel.teardown(manager) }
    }
}
