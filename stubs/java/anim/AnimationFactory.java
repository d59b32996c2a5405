// Stand-in for androidx.compose.animation.core (AnimationSpecKt, InfiniteTransitionKt) under an invented name.
package anim;

import state.UiComposer;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    /** tween(durationMillis, easing); n.e_2 holds it. */
    public static n.e_2.Spec spec(int durationMillis, int mask, n.w_2 easing) {
        return n.e_2.l(durationMillis, mask, easing);
    }

    public static n.e_2.Spec infiniteRepeatable(n.e_2.Spec spec, int mask) {
        return new n.e_2.Spec("infinite", spec.durationMillis, spec.easing);
    }

    public static InfiniteTransition rememberInfiniteTransition(int mask, UiComposer composer) {
        return (InfiniteTransition) composer.remember(InfiniteTransition::new);
    }

    /** The value holds its initial value: infinite animations don't run. */
    public static InfiniteValue animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            n.e_2.Spec spec, String label, UiComposer composer, int changed, int mask) {
        return (InfiniteValue) composer.remember(() -> new InfiniteValue(initialValue));
    }
}
