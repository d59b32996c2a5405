/*
 * Brings the tunnel down under the manager's mutex, so it cannot interleave with a connect holding
 * the same lock. The watcher is cancelled and busy is cleared first. If nothing is running, the
 * state simply becomes Disconnected.
 */
package app.tunnel.service

import com.wireguard.android.backend.Tunnel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

class DisconnectTunnel(private val manager: VpnTunnel) : suspend (CoroutineScope) -> Unit {
    constructor(manager: VpnTunnel, completion: Continuation<*>?) : this(manager)

    override suspend fun invoke(scope: CoroutineScope) = manager.mutex.withLock {
        manager.watcherJob?.cancel()
        manager.busyFlow.value = false
        if (!manager.running) { manager.stateFlow.value = ConnectionState.Disconnected; return@withLock }
        manager.stateFlow.value = ConnectionState.Disconnecting
        // stopping stays raised only for the backend call and is cleared in finally even when
        // setState throws; that exception still propagates afterwards.
        manager.stopping = true
        try {
            manager.backend.setState(manager.tunnelListener, Tunnel.State.DOWN, null)
        } finally {
            manager.stopping = false
            // Trust the backend's real state over the intent to stop.
            manager.running = runCatching {
                manager.backend.getState(manager.tunnelListener) == Tunnel.State.UP
            }.getOrDefault(false)
            if (manager.running) manager.startWatcher(false) else VpnTunnel.teardown(manager)
        }
    }
}
