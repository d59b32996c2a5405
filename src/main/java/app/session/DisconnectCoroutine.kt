package app.session

import android.util.Log
import app.tunnel.service.disconnect
import com.torsavia.vpn.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun VpnViewModel.disconnectCoroutine() {
    try {
        // Failures are logged and shown as a toast, never rethrown; cancellation is rethrown.
        tunnel.disconnect()
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (disconnectError: Exception) {
        Log.w("TorsaVia", "Disconnect failed", disconnectError)
        showToast(resolveString(R.string.st_toast_disconnect_failed))
    }
}

/** The disconnect as a coroutine body for Java callers (ToggleAction). */
class DisconnectCoroutine(private val model: VpnViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(model: VpnViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = model.disconnectCoroutine()
}
