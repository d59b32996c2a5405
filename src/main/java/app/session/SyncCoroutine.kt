package app.session

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

internal suspend fun SessionRepository.syncCoroutine() {
    // Connected with zero routes counts as 2 routes, so the Connected phase alone marks the
    // session as connected.
    combine(tunnel.state, tunnel.tunnelConfigFlow) { connection, config ->
        Triple(
            connection.phase,
            connection.routes.toInt()
                .let { if (VpnState.Phase.Connected == connection.phase && it == 0) 2 else it },
            config.lastErrorReason.ifBlank { connection.tunnelError.orEmpty() },
        )
    }.collect { (newPhase, newRoutes, tunnelError) ->
        state.update {
            // When both error sources are blank, credentialIssue is cleared to null.
            it.copy(
                isConnected = newPhase in VpnState.Phase.Sub(4) || (VpnState.Phase.Connected == newPhase && newRoutes == 2),
                credentialIssue = tunnelError.takeIf { error -> error.isNotBlank() },
            )
        }
    }
}
