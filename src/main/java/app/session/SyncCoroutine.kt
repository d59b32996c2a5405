package app.session

import kotlinx.coroutines.flow.combine

internal suspend fun VpnViewModel.syncCoroutine() {
    // Each change of the tunnel's state or server reaches ServerStateHandler kind 1 as one pair,
    // which keeps the failover suggestion up to date.
    combine(tunnel.state, tunnel.server) { connection, server -> P1.g_2(connection, server) }
        .collect(ServerStateHandler(this, 1))
}
