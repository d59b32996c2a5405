// Stand-in for androidx.compose.material3.TextKt (Text) under an invented name.
package material;

public class TextComponent {
    public static void Text(String text, T.o_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, state.UiComposer composer, int changed, int changed1, int mask) {
        // Only text and modifier pass on; material3 Text also applies color, style and maxLines.
        androidx.compose.material3.Widgets.text(composer, text, modifier);
    }

    public static void text(String text, T.o_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, state.UiComposer composer, int changed, int changed1, int mask) {
        androidx.compose.material3.Widgets.text(composer, text, modifier);
    }
}
