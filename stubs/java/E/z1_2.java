// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name: a is LocalTypography.
package E;

public class z1_2 {
    public static final state.LocalKey a = new state.LocalKey(y1_2::new);
}
