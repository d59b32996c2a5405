// Stand-in for androidx.compose.ui.text.TextMeasurer under its obfuscated name.
package B0;

public class L_2 {
    public final G0.i_2 a;
    public final N0.b_2 b;
    public final N0.k_2 c;
    /** The layout cache. */
    public final A.F_2 d;

    public L_2(G0.i_2 fontFamilyResolver, N0.b_2 density, N0.k_2 layoutDirection) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = new A.F_2(density);
    }
}
