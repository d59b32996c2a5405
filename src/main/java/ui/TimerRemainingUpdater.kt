/*
 * Writes secondsUntil of the ready time into state once a second and stops when that value is zero
 * or below; a null state returns at once.
 */
package ui

import androidx.compose.runtime.MutableState
import app.session.SettingUpState
import app.vpn.ui.VpnComposables
import kotlinx.coroutines.delay

suspend fun timerRemainingUpdater(
    it: SettingUpState?,
    state: MutableState<Long>,
) {
    while (it != null) {
        val remaining = VpnComposables.secondsUntil(it.readyAtMillis)
        state.value = remaining

        // Stop updating if timer reached 0
        if (state.value <= 0) break

        delay(1_000) // update every second
    }
}
