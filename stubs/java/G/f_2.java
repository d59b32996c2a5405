// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens under its obfuscated name.
package G;

public final class f_2 {
    /** Container elevation in dp. */
    public static final float a = 0f;
    /** Disabled container colour token. */
    public static final int b = E.x_2.ON_SURFACE;
    /** Disabled label colour token. */
    public static final int d = E.x_2.ON_SURFACE;
    /** Label colour token. */
    public static final int g = E.x_2.ON_PRIMARY;

    private f_2() {
    }
}
