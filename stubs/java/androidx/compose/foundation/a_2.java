// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt under an obfuscated name.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public class a_2 {
    /** background(brush) */
    public static modifiers.UiModifier a(T.o_2 modifier, Object brush) {
        return modifier.j(new ModifierNodeElement("background", brush));
    }

    /** background(color, shape) */
    public static modifiers.UiModifier b(T.o_2 modifier, long color, Object shape) {
        return modifier.j(new ModifierNodeElement("background", color, shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: mask bit 1 enabled (true), 2 label, 4 role (null). */
    public static modifiers.UiModifier e(T.o_2 modifier, boolean enabled, String onClickLabel, z0.g_2 role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.j(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, onClick));
    }
}
