// Stand-in for androidx.compose.ui.graphics.Shape (with Brush.radialGradient merged in) under its obfuscated name.
package D2;

import java.util.List;

/** A shape: a value naming its outline. Measure and draw are not run, so nothing reads more. */
public abstract class n_2 {
    public final String name;

    protected n_2(String name) {
        this.name = name;
    }

    /** Brush.radialGradient(colors, center, radius, mask). */
    public static graphics.Brush n(List<?> colors, long center, float radius, int mask) {
        return new graphics.Brush("radial", colors);
    }

    @Override
    public String toString() {
        return name;
    }
}
