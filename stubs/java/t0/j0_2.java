// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name.
package t0;

public class j0_2 {
    /** LocalClipboardManager (the root view provides one) */
    public static final state.LocalKey d = new state.LocalKey(null);
    /** LocalDensity (the root view provides its display's) */
    public static final state.LocalKey f = new state.LocalKey(() -> (N0.b_2) () -> 1F);
    /** LocalFontFamilyResolver */
    public static final state.LocalKey i = new state.LocalKey(G0.i_2::new);
    /** LocalLayoutDirection */
    public static final state.LocalKey l = new state.LocalKey(() -> N0.k_2.Ltr);
}
