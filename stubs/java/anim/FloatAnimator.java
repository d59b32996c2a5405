// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under an invented name.
package anim;

public final class FloatAnimator {
    private FloatAnimator() {
    }

    public static runtime.AnimatedState<Float> animateFloatAsState(float target, n.e_2.Spec spec, String label,
            state.UiComposer composer, int changed, int mask) {
        return state.AnimatedValue.at(composer, target);
    }
}
