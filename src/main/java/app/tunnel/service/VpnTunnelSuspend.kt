package app.tunnel.service

import app.api.ServerInfo
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Kotlin callers' suspending forms of VpnTunnel's methods that take their continuation last.

/** Brings the tunnel up with the wg-quick config for the server (TunnelConnect, on the IO dispatcher). */
suspend fun VpnTunnel.applyConfig(config: String, server: ServerInfo) {
    suspendCoroutineUninterceptedOrReturn<Unit> { applyConfig(config, server, continuation.Continuation.Forwarding(it)) }
}

/** Takes the tunnel down (DisconnectTunnel, on the IO dispatcher). */
suspend fun VpnTunnel.disconnect() {
    suspendCoroutineUninterceptedOrReturn<Unit> { disconnectOnIo(continuation.Continuation.Forwarding(it)) }
}
