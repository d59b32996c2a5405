// Stand-in for androidx.compose.material3.SwitchKt under its obfuscated name: a() is Switch.
package androidx.compose.material3;

public class a_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, T.o_2 modifier, boolean enabled,
            Object colors, state.UiComposer composer, int changed) {
        Widgets.toggle(composer, "Switch", checked, onCheckedChange, modifier, enabled);
    }
}
