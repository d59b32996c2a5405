// Stand-in for androidx.compose.ui.graphics.Color (the boxed value and its companion) under its obfuscated name.
package a0;

/**
 * A colour as the long Compose packs: for sRGB the ARGB bytes in the high 32 bits and colour space
 * 0 in the low bits; other spaces keep half-float components, a 10-bit alpha at bits 6..15 and
 * the space id in the low 6 bits (16 is Unspecified).
 */
public class v_2 {
    /** White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;

    public final long a_3;

    public v_2(long value) {
        this.a_3 = value;
    }

    /** The colour with its alpha set to the given one (Color.copy(alpha = ...)). */
    public static long b(float alpha, long color) {
        if ((color & 0x3FL) == 0L) {
            long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
            return (a << 56) | (color & 0x00FFFFFF00000000L);
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 1023f);
        return (color & ~0xFFC0L) | (a << 6);
    }

    /** An sRGB colour from components in 0..1. */
    static long pack(float alpha, float red, float green, float blue) {
        long a = Math.round(alpha * 255f);
        long r = Math.round(red * 255f);
        long gr = Math.round(green * 255f);
        long bl = Math.round(blue * 255f);
        return ((a << 24 | r << 16 | gr << 8 | bl) & 0xFFFFFFFFL) << 32;
    }

    /** Component i of an sRGB colour, 0..1: 0 alpha, 1 red, 2 green, 3 blue. */
    static float component(long color, int i) {
        return ((color >>> (56 - 8 * i)) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a_3) + ")";
    }
}
