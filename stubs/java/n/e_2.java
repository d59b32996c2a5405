// Stand-in for androidx.compose.animation.core (AnimationSpecKt, AnimatableKt) under its obfuscated name.
package n;

import androidx.compose.animation.core.Animatable;

public final class e_2 {
    /** An animation spec: its kind, duration and easing. Animations jump to their target, so it is not run. */
    public static final class Spec {
        public final String kind;
        public final int durationMillis;
        public final w_2 easing;

        public Spec(String kind, int durationMillis, w_2 easing) {
            this.kind = kind;
            this.durationMillis = durationMillis;
            this.easing = easing;
        }
    }

    private e_2() {
    }

    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** animatable.animateTo(target, spec): the value jumps to the target. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(Animatable animatable, Object target, Spec spec) {
        animatable.jumpTo(target);
        return kotlin.Unit.INSTANCE;
    }

    /** spring(dampingRatio) with the other values defaulted. */
    public static Spec k(int mask, float dampingRatio) {
        return new Spec("spring", 0, null);
    }

    /** tween(durationMillis, easing): bit 4 of mask defaults the easing to FastOutSlowIn. */
    public static Spec l(int durationMillis, int mask, w_2 easing) {
        return new Spec("tween", durationMillis, (mask & 4) != 0 ? B_2.b : easing);
    }
}
