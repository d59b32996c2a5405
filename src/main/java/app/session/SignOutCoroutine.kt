package app.session

import app.tunnel.service.disconnect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Signing out: the tunnel goes down and the session is forgotten (clearCredentials ends the pending flag). */
internal suspend fun VpnViewModel.signOutCoroutine() {
    initialLoads?.cancel()
    connectJob?.a(null)
    runCatching { tunnel.disconnect() }
    withContext(Dispatchers.IO) { clearSavedSession() }
    clearCredentials()
}

/** The sign-out as a coroutine body for Java callers (ResetStateAction). */
class SignOutCoroutine(private val model: VpnViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(model: VpnViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = model.signOutCoroutine()
}
