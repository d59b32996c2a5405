// Stand-in for androidx.compose.material3.tokens.SwitchTokens under its obfuscated name.
package G;

public final class n_2 {
    /** Disabled track opacity. */
    public static final float a = 0.12f;

    private n_2() {
    }
}
