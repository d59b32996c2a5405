// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name: a() is OutlinedTextField.
package E;

import androidx.compose.foundation.text.KeyboardActions;

public class s0_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, visualTransformation, textStyle, label, placeholder,
     * trailingIcon, leadingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors)
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, T.o_2 modifier, boolean enabled,
            Object visualTransformation, Object textStyle, Object label, Object placeholder, Object trailingIcon, Object leadingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, state.UiComposer composer, int changed, int changed1, int mask) {
        kotlin.jvm.functions.Function0 onImeAction = keyboardActions == null || keyboardOptions == null ? null
                : ((KeyboardActions) keyboardActions).action(((y.S_2) keyboardOptions).imeAction);
        androidx.compose.material3.Widgets.textField(composer, value, onValueChange, modifier,
                androidx.compose.material3.Widgets.enabled(enabled, mask, 3), label, placeholder, leadingIcon, trailingIcon,
                (androidx.compose.ui.text.input.PasswordVisualTransformation) visualTransformation, onImeAction);
    }
}
