// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name; it holds the text styles' behaviour.
package B0;

/**
 * A text style as plain values: colour (a packed colour, 16 = unspecified), font size, letter
 * spacing and line height (packed TextUnits, 0 = unspecified), weight, family and alignment.
 */
public class N_2 {
    public final long color;
    public final long fontSize;
    public final G0.u_2 fontWeight;
    public final G0.w_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final M0.i_2 textAlign;

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight): bit 0 of
     * mask leaves the colour unspecified.
     */
    public N_2(long color, long fontSize, G0.u_2 fontWeight, G0.w_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this((mask & 1) != 0 ? a0.v_2.g : color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
                textAlign == 0 ? null : new M0.i_2(textAlign));
    }

    private N_2(long color, long fontSize, G0.u_2 fontWeight, G0.w_2 fontFamily, long letterSpacing, long lineHeight,
            M0.i_2 textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** A style of the given size in sp and weight, the rest unspecified. */
    public N_2(float sizeSp, int weight) {
        this(a0.v_2.g, sp(sizeSp), new G0.u_2(weight), null, 0L, 0L, null);
    }

    /** TextStyle.copy: each value whose bit is set in mask keeps this style's value. */
    public static N_2 a(N_2 style, long color, long fontSize, G0.u_2 fontWeight, G0.w_2 fontFamily, long letterSpacing,
            long lineHeight, M0.i_2 textAlign, int mask) {
        return new N_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontFamily : fontFamily,
                (mask & 16) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 32) != 0 ? style.lineHeight : lineHeight,
                (mask & 64) != 0 ? style.textAlign : textAlign);
    }

    /** The packed TextUnit of a size in sp. */
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return "TextStyle(size=" + Float.intBitsToFloat((int) fontSize) + "sp, weight="
                + (fontWeight == null ? "-" : fontWeight.weight) + ")";
    }
}
