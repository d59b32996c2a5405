package ui

import android.net.VpnService
import com.torsavia.vpn.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs once MainActivity has its content: asks for the VPN consent the system wants before any
 * tunnel can come up. The answer arrives at ResultCallback kind 0.
 */
class StartupJob(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    constructor(activity: MainActivity, completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) {
        // Null when this app is already the prepared VPN.
        VpnService.prepare(activity)?.let { activity.vpnLauncher.z(it) }
    }
}
