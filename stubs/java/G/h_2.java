// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens under its obfuscated name.
package G;

public final class h_2 {
    /** Container height in dp. */
    public static final float a = 80f;
    /** Inactive icon colour token. */
    public static final int e = E.x_2.ON_SURFACE_VARIANT;
    /** Inactive label colour token. */
    public static final int f = E.x_2.ON_SURFACE_VARIANT;

    private h_2() {
    }
}
