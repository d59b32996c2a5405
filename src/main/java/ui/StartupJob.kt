package ui

import com.torsavia.vpn.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.coroutines.Continuation

/**
 * Runs while MainActivity lives: shows the VPN consent the system wants when a connect needs it
 * (VpnViewModel.consentRequests). The answer arrives at ResultCallback kind 0.
 */
class StartupJob(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    constructor(activity: MainActivity, completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) {
        activity.getViewModel().consentRequests.receiveAsFlow().collect { activity.vpnLauncher.z(it) }
    }
}
