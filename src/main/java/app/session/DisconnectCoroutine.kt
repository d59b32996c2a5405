package app.session

import android.util.Log

internal suspend fun SessionRepository.disconnectCoroutine() {
    try {
        // Failures are logged and shown as a toast, never rethrown.
        tunnel.teardown()
    } catch (disconnectError: Exception) {
        Log.w("TorsaVia", "Disconnect failed", disconnectError)
        showToast(resolveString(R.string.st_toast_disconnect_failed))
    }
}
