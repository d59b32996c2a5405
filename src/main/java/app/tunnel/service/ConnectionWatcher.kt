package app.tunnel.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ConnectionWatcher(private val manager: VpnTunnel, private val session: CoroutineScope) {
    suspend operator fun invoke() {
        // Stops once the session is cancelled or the tunnel stops running, checked before each
        // poll.
        while (session.isActive && manager.running) {
            manager.updateStatistics(firstTry = false)
            // Poll faster while the handshake is still pending.
            val interval = if (manager.stateFlow.value == ConnectionState.Connecting) 1_000L else 2_000L
            delay(interval)
        }
    }
}
