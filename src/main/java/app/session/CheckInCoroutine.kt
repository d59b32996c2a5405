/*
 * Runs the daily check-in against the API and folds the result into the shared view-model state.
 * It sets checkingIn, copies the returned balance and streak into the current status, saves that
 * status, shows a claim toast and, if there is one, a milestone toast, then marks the check-in
 * done. CheckInCoroutine wraps this as a suspend lambda that Java code can launch.
 */
package app.session

import app.api.ApiException
import com.torsavia.vpn.R
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal suspend fun VpnViewModel.checkInCoroutine() {
    state.update { it.copy(checkingIn = true) }
    try {
        val checkIn = api.dailyCheckIn()
        // A null status stays null, so nothing is saved on the next line.
        state.update { current ->
            current.copy(
                status = current.status?.copy(
                    bolts = checkIn.balance,
                    streak = checkIn.streak,
                ),
            )
        }
        state.value.status?.let { saveUser(it) }
        val resources = app.resources
        // The first streak is the count that picks the plural form and the second fills the
        // placeholder, so a streak of 1 and a streak of 5 can read differently.
        val streak = resources.getQuantityString(
            R.plurals.st_days,
            checkIn.streak,
            checkIn.streak,
        )
        showToast(
            resolveString(
                R.string.st_toast_claimed,
                resources.getQuantityString(R.plurals.st_bolts, checkIn.bolts, checkIn.bolts),
                streak,
            ),
        )
        // A milestone of zero or less adds no second toast.
        if (checkIn.milestone > 0) {
            showToast(
                resolveString(
                    R.string.st_toast_milestone,
                    resources.getQuantityString(
                        R.plurals.st_bolts,
                        checkIn.milestone,
                        checkIn.milestone,
                    ),
                ),
            )
        }
        // Reached only when every step above succeeded, so a failure in saveUser or a toast skips
        // this call unless the error is a 422.
        markCheckedIn()
    } catch (cancellation: CancellationException) {
        // Rethrown so that a cancelled check-in is neither shown as an error nor marked done.
        throw cancellation
    } catch (checkInError: Exception) {
        // A 422 response still marks the check-in as done, and its error is shown too.
        if (checkInError is ApiException && checkInError.code == 422) {
            markCheckedIn()
        }
        errorMessage(checkInError)?.let(::showToast)
    } finally {
        // Runs on success, failure and cancellation, so checkingIn is always cleared.
        state.update { it.copy(checkingIn = false) }
    }
}

/** The daily check-in as a coroutine body for Java callers (ToggleAction). */
class CheckInCoroutine(private val model: VpnViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is ignored and only the model is kept.
     */
    constructor(model: VpnViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = model.checkInCoroutine()
}
