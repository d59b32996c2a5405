/*
 * Drives the spinner's rotation by state: it spins endlessly while loading, then lands on a result
 * slot or adds a short turn on failure, and shows the result only after that animation ends.
 */
package ui

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import app.session.Failure
import app.session.Loading
import app.session.SpinState
import app.session.Success

// Rotates the spinner according to the target state
suspend fun spinnerAnimation(
    targetState: SpinState,
    rotation: Animatable<Float, *>,
    items: List<Any>,
    visibility: MutableState<Boolean>,
) {
    when (targetState) {
        is Success -> {
            val slots = items.size.coerceAtLeast(1)
            val segment = 360f / slots
            // With eight items each segment is 45 degrees and slot 2 centres at 112.5; from
            // rotation 400 the target is 360 - 112.5 + 360 + 1440 = 2047.5.
            val normalized = (targetState.result.slot.coerceIn(0, items.lastIndex.coerceAtLeast(0)) * segment) + (segment / 2f)

            // Stop on the middle of the selected segment after several full turns
            var finalAngle =
                360f - normalized + ((rotation.value - rotation.value % 360f) + 360f * 4)
            if (finalAngle - rotation.value < 360f * 3) {
                finalAngle += 360f
            }

            rotation.animateTo(finalAngle, n.e_2.l(2600, 2, n.w_2(0.12f, 0.8f, 0.2f)))
            visibility.value = true
        }

        Loading -> {
            visibility.value = false

            // Loops until the coroutine is cancelled, which stops the running animateTo;
            // visibility stays false meanwhile.
            while (true) {
                rotation.animateTo(
                    rotation.value + 360f,
                    n.e_2.l(650, 2, n.B_2.c)
                )
            }
        }

        is Failure -> {
            // small extra turn
            val finalAngle = rotation.value + 60f
            rotation.animateTo(finalAngle, n.e_2.l(500, 2, n.B_2.b))
            visibility.value = true
        }
    }
}
