// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under an invented name.
package animation;

public final class ColorAnimator {
    private ColorAnimator() {
    }

    /** The state holds the target colour boxed as a graphics.Color. */
    public static runtime.AnimatedState<graphics.Color> animateColorAsState(long target, n.e_2.Spec spec, String label,
            state.UiComposer composer, int changed, int mask) {
        return state.AnimatedValue.at(composer, new graphics.Color(target));
    }
}
