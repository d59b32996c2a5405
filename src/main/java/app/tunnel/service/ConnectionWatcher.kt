/*
 * Polling loop that refreshes the manager's statistics while its scope is active and the manager
 * reports running.
 */
package app.tunnel.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

class ConnectionWatcher(private val manager: VpnTunnel) : suspend (CoroutineScope) -> Unit {
    constructor(manager: VpnTunnel, completion: Continuation<*>?) : this(manager)

    override suspend fun invoke(session: CoroutineScope) {
        // Both conditions are checked only after each delay. For example, running turning false
        // mid-delay ends the loop up to 2000 ms later.
        while (session.isActive && manager.running) {
            VpnTunnel.updateStatistics(manager, false)
            // Poll faster while the handshake is still pending.
            val interval = if (manager.stateFlow.value == ConnectionState.Connecting) 1_000L else 2_000L
            delay(interval)
        }
    }
}
