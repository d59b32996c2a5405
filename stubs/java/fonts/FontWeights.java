// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under an invented name.
package fonts;

public final class FontWeights {
    /** SemiBold. */
    public static final G0.u_2 strong = new G0.u_2(600);

    private FontWeights() {
    }
}
