// Stand-in for androidx.compose.animation.core.Animatable: the value jumps to each target.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

/** A value that animations move; reading it in a pass observes it. */
open class Animatable<T, V>(initialValue: T) {
    private val state = H.i0_2<T>(initialValue)

    val value: T
        get() = state.getValue()

    /**
     * Sets the value to the target at once, then lets the spec's duration pass on the host's clock,
     * so that a loop of animations takes its time instead of spinning.
     */
    suspend fun animateTo(target: T, spec: n.e_2.Spec) {
        jumpTo(target)
        delay(spec.durationMillis.toLong())
    }

    /** Sets the value to the target at once. */
    fun jumpTo(target: T) {
        state.setValue(target)
    }
}
