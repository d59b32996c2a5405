package app.session

import app.tunnel.service.disconnect
import com.torsavia.vpn.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal suspend fun VpnViewModel.forcedSignOutCoroutine() {
    // The first loads are cancelled before the tunnel goes down.
    initialLoads?.cancel()
    // A failed disconnect does not stop the reset.
    runCatching { tunnel.disconnect() }
    // Preferences are cleared on the IO dispatcher before credentials are cleared.
    withContext(Dispatchers.IO) { clearSavedSession() }
    clearCredentials()
    showToast(resolveString(R.string.st_toast_reset))
}

/** The forced sign-out as a coroutine body for Java callers (ServerStateHandler kind 0). */
class ForcedSignOutCoroutine(private val model: VpnViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(model: VpnViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = model.forcedSignOutCoroutine()
}
