// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under an invented name.
package material;

public class TypographyLocal {
    public static final state.LocalKey LOCAL = new state.LocalKey(AppTypography::new);
    public static final state.LocalKey current = LOCAL;
}
