// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name: a() is OutlinedTextField.
package E;

public class s0_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly-or-style, textStyle, label, placeholder,
     * trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors)
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, T.o_2 modifier, boolean enabled,
            Object readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, state.UiComposer composer, int changed, int changed1, int mask) {
        androidx.compose.material3.Widgets.textField(composer, value, onValueChange, modifier,
                androidx.compose.material3.Widgets.enabled(enabled, mask, 3), label, placeholder, null, trailingIcon);
    }
}
