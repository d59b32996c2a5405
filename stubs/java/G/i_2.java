// Stand-in for androidx.compose.material3.tokens.OutlinedButtonTokens under its obfuscated name.
package G;

public final class i_2 {
    /** Outline colour token. */
    public static final int a = E.x_2.OUTLINE;

    private i_2() {
    }
}
