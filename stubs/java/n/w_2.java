// Stand-in for androidx.compose.animation.core.Easing (a cubic Bézier easing) under its obfuscated name.
package n;

/** An easing curve by its control values. Animations jump to their target, so nothing evaluates it. */
public class w_2 {
    public final float a;
    public final float b;
    public final float c;

    public w_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
