// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under an invented name.
package animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static state.AnimatedValue<Float> animate(float target, n.e_2.Spec spec, String label,
            state.UiComposer composer, int changed, int mask) {
        return state.AnimatedValue.at(composer, target);
    }
}
