// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its obfuscated name.
package G0;

public final class j_2 {
    /** FontFamily.Monospace. */
    public static final w_2 f = new w_2("monospace");

    private j_2() {
    }
}
