// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under an invented name.
package widgets;

public class TextStyleLocals {
    public static final state.LocalKey styles = new state.LocalKey(TextStyles::new);
}
