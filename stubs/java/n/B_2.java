// Stand-in for androidx.compose.animation.core.EasingKt (the standard easings) under its obfuscated name.
package n;

public final class B_2 {
    /** FastOutSlowInEasing. */
    public static final w_2 b = new w_2(0.4f, 0f, 0.2f);
    /** LinearEasing. */
    public static final w_2 c = new w_2(0f, 0f, 1f);

    private B_2() {
    }
}
