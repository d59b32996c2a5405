package ui

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import app.session.ResultType
import app.session.WaitingState
import kotlinx.coroutines.delay

/**
 * Updates [state] every second with the seconds left until the waiting state expires
 */

suspend fun deviceCodeCountdown(
    linkState: ResultType,
    state: MutableState<Long>,
) {
    // This never exits on its own and keeps writing 0 after expiry until cancelled.
    while (true) {
        // The cast throws for any non-WaitingState; integer division truncates, so 2500 ms gives
        // 2.
        var remaining = ((linkState as WaitingState).expiresAt - SystemClock.elapsedRealtime()) / 1000

        if (remaining < 0) {
            remaining = 0
        }

        state.value = remaining

        delay(1_000) // update every second
    }
}
