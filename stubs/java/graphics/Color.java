// Stand-in for androidx.compose.ui.graphics.Color under an invented name; a0.v_2 holds the behaviour.
package graphics;

public class Color extends a0.v_2 {
    /** The highlight border colour: white. */
    public static final long highlight = a0.v_2.c;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return a0.v_2.b(alpha, color);
    }
}
