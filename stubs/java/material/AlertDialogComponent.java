// Stand-in for material3 composables (AlertDialog, Button) under an invented name.
package material;

import kotlin.jvm.functions.Function0;

public class AlertDialogComponent {
    /** Button(onClick, modifier, enabled, colors, content) */
    public static void Button(Function0 onClick, T.o_2 modifier, boolean enabled, Object colors, Object content,
            state.UiComposer composer, int changed, int mask) {
        // Colors are ignored here, unlike the material3 Button, which draws with them.
        androidx.compose.material3.Widgets.button(composer, "Button", onClick, modifier, androidx.compose.material3.Widgets.enabled(enabled, mask, 2), content);
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, T.o_2 modifier, Object dismissButton,
            Object title, Object text, Object icon, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, state.UiComposer composer, int changed) {
        E.E0_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, containerColor, iconColor,
                titleColor, textColor, tonalElevation, properties, composer, changed);
    }
}
