// Stand-in for androidx.compose.animation.core.Animatable (of a float) under its obfuscated name.
package n;

public class d_2 extends androidx.compose.animation.core.Animatable<Float, Object> {
    public d_2(float initialValue) {
        super(initialValue);
    }

    /** The value. */
    public Object d() {
        return getValue();
    }
}
