// Stand-in for androidx.compose.animation.core.EasingKt under an invented name.
package anim;

public final class AnimationSpecs {
    public static final n.w_2 FAST_OUT_SLOW_IN = n.B_2.b;
    public static final n.w_2 LINEAR = n.B_2.c;
    public static final n.w_2 EASE_IN_OUT = new n.w_2(0.42f, 0f, 0.58f);

    private AnimationSpecs() {
    }
}
