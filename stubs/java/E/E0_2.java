// Stand-in for material3 composables (AlertDialog, Button, OutlinedButton, HorizontalDivider, SnackbarHost, TextButton) under an obfuscated name.
package E;

import kotlin.jvm.functions.Function0;

public class E0_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, colors ..., properties) */
    public static void a(Function0 onDismissRequest, Object confirmButton, T.o_2 modifier, Object dismissButton, Object title,
            Object text, Object icon, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, state.UiComposer composer, int changed) {
        androidx.compose.material3.Widgets.dialog(composer, onDismissRequest, modifier, icon, title, text, confirmButton, dismissButton);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Function0 onClick, T.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, state.UiComposer composer, int changed, int mask) {
        androidx.compose.material3.Widgets.button(composer, "Button", onClick, modifier, androidx.compose.material3.Widgets.enabled(enabled, mask, 2), content);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void d(T.o_2 modifier, float thickness, long color, state.UiComposer composer, int changed) {
        androidx.compose.material3.Widgets.divider(composer, modifier);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void f(Function0 onClick, T.o_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, state.UiComposer composer, int changed) {
        androidx.compose.material3.Widgets.button(composer, "Button", onClick, modifier, enabled, content);
    }

    /** SnackbarHost(hostState, snackbar) */
    public static void g(A.z_2 hostState, Object snackbar, state.UiComposer composer, int changed) {
        A.z_2.host(hostState, snackbar, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content) */
    public static void h(Function0 onClick, T.o_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, state.UiComposer composer, int changed, int mask) {
        androidx.compose.material3.Widgets.button(composer, "Button", onClick, modifier, androidx.compose.material3.Widgets.enabled(enabled, mask, 2), content);
    }
}
