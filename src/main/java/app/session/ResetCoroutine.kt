package app.session

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SessionRepository.resetCoroutine() {
    // The baseline job is cancelled before the tunnel teardown.
    baseline?.cancel()
    // A failed teardown does not stop the reset.
    runCatching { tunnel.teardown() }
    // Preferences are cleared on the IO dispatcher before credentials are cleared.
    withContext(Dispatchers.IO) { clearPrefs() }
    clearCredentials()
    showToast(resolveString(R.string.st_toast_reset))
}
