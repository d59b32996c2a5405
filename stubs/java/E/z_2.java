// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: a is LocalColorScheme.
package E;

public class z_2 {
    public static final state.LocalKey a = new state.LocalKey(x_2::new);

    /** fromToken: the scheme's color for the token. */
    public static long c(x_2 colorScheme, int token) {
        return colorScheme.colorOf(token);
    }

    /** The current scheme's color for the token. */
    public static long d(int token, state.UiComposer composer) {
        return c((x_2) composer.readLocal(a), token);
    }
}
