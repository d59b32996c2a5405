// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name: a() is OutlinedTextField.
package E;

public class s0_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, T.o_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, state.UiComposer composer, int changed, int changed1, int mask) {
        androidx.compose.material3.Widgets.textField(composer, value, onValueChange, modifier, androidx.compose.material3.Widgets.enabled(enabled, mask, 3), label, placeholder,
                leadingIcon, trailingIcon);
    }
}
