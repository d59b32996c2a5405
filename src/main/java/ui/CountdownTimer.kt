package ui

import androidx.compose.runtime.MutableState
import app.vpn.ui.VpnComposables
import kotlinx.coroutines.delay

/**
 * Updates [state] with the remaining time until [readyAt] once per second until it reaches zero.
 */

suspend fun countdownTimer(
    readyAt: Long?,
    state: MutableState<Long>,
) {
    // The loop ends only when secondsUntil gives zero or less, and that value is the last one
    // written.
    while (true) {
        val remaining = VpnComposables.secondsUntil(readyAt)
        state.value = remaining

        // Stop updating if countdown reached 0
        if (state.value <= 0) break

        delay(1_000) // update every second
    }
}
