// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name.
package o;

/** A border: its width in dp and its brush. */
public class u_2 {
    public final float width;
    public final graphics.Brush brush;

    public u_2(float width, graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
