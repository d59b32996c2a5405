// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, fromToken) under an invented name.
package widgets;

public class ThemeColorLocals {
    public static final state.LocalKey colors = new state.LocalKey(ThemeColors::new);

    public static long byToken(E.x_2 colorScheme, int token) {
        return E.z_2.c(colorScheme, token);
    }
}
