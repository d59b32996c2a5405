// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name; it holds the colour schemes' behaviour.
package E;

/**
 * A colour scheme: its colours by token number (colorOf), the surface colour, and the component
 * colours the widgets build once and cache on it.
 */
public class x_2 {
    public static final int ERROR = 2;
    public static final int ON_PRIMARY_CONTAINER = 11;
    public static final int ON_PRIMARY = 13;
    public static final int ON_SECONDARY_CONTAINER = 15;
    public static final int ON_SURFACE = 18;
    public static final int ON_SURFACE_VARIANT = 19;
    public static final int OUTLINE = 24;
    public static final int PRIMARY = 26;
    public static final int SECONDARY_CONTAINER = 32;
    public static final int SURFACE = 35;
    public static final int SURFACE_CONTAINER_HIGHEST = 39;

    private final long[] colors = new long[40];

    /** The surface colour. */
    public final long p;
    /** Cached filled button colours. */
    public n_2 K;
    /** Cached outlined button colours. */
    public n_2 L;
    /** Cached navigation bar item colours. */
    public X_2 O;

    /** The default light scheme. */
    public x_2() {
        java.util.Arrays.fill(colors, a0.v_2.g);
        set(ERROR, 0xFFB3261EL);
        set(ON_PRIMARY_CONTAINER, 0xFF21005DL);
        set(ON_PRIMARY, 0xFFFFFFFFL);
        set(ON_SECONDARY_CONTAINER, 0xFF1D192BL);
        set(ON_SURFACE, 0xFF1C1B1FL);
        set(ON_SURFACE_VARIANT, 0xFF49454FL);
        set(OUTLINE, 0xFF79747EL);
        set(PRIMARY, 0xFF6750A4L);
        set(SECONDARY_CONTAINER, 0xFFE8DEF8L);
        set(SURFACE, 0xFFFFFBFEL);
        set(SURFACE_CONTAINER_HIGHEST, 0xFFE6E0E9L);
        p = colors[SURFACE];
    }

    /** The colour of a token number; 16 (unspecified) for a token the scheme has no colour for. */
    public long colorOf(int token) {
        return colors[token];
    }

    private void set(int token, long argb) {
        colors[token] = graphics.Colors.argb(argb);
    }
}
