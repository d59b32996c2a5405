package app.session

import app.api.ApiException
import com.torsavia.vpn.R
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal suspend fun SessionRepository.refreshCoroutine() {
    state.update { it.copy(refreshing = true) }
    try {
        val refreshResult = api.dailyCheckIn()
        state.update { current ->
            current.copy(
                status = current.status?.copy(
                    bolts = refreshResult.balance,
                    streak = refreshResult.streak,
                ),
            )
        }
        // The status is saved only when one exists; a null status is never created here.
        state.value.status?.let { saveUser(it) }
        val resources = app.resources
        val streak = resources.getQuantityString(
            R.plurals.st_days,
            refreshResult.streak,
            refreshResult.streak,
        )
        showToast(
            resolveString(
                R.string.st_toast_claimed,
                resources.getQuantityString(R.plurals.st_bolts, refreshResult.bolts, refreshResult.bolts),
                streak,
            ),
        )
        // The milestone toast appears only for a positive milestone count.
        if (refreshResult.milestone > 0) {
            showToast(
                resolveString(
                    R.string.st_toast_milestone,
                    resources.getQuantityString(
                        R.plurals.st_bolts,
                        refreshResult.milestone,
                        refreshResult.milestone,
                    ),
                ),
            )
        }
        markRefreshed()
    } catch (cancellation: CancellationException) {
        // Cancellation is rethrown so the catch-all below cannot swallow it and show an error
        // toast.
        throw cancellation
    } catch (refreshError: Exception) {
        // A 422 response still marks the refresh as done, and its error is shown too.
        if (refreshError is ApiException && refreshError.code == 422) {
            markRefreshed()
        }
        errorMessage(refreshError)?.let(::showToast)
    } finally {
        // Runs on success, failure and cancellation, so refreshing is always cleared.
        state.update { it.copy(refreshing = false) }
    }
}

/** The daily check-in as a coroutine body for Java callers (ToggleAction). */
class RefreshCoroutine(private val model: VpnViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(model: VpnViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = model.refreshCoroutine()
}
