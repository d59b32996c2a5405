// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(Long) from ARGB) under an invented name.
package graphics;

public final class Colors {
    private Colors() {
    }

    /** The packed colour of an ARGB value given as a long (0xAARRGGBB). */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
