// Stand-in for androidx.compose.foundation.layout.PaddingKt (and window-inset padding) under its obfuscated name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class b_2 {
    /** navigationBarsPadding */
    public static modifiers.UiModifier d(T.o_2 modifier) {
        return modifier.j(new ModifierNodeElement("navigationBarsPadding"));
    }

    /** padding(paddingValues) */
    public static modifiers.UiModifier e(T.o_2 modifier, Object padding) {
        return modifier.j(new ModifierNodeElement("padding", padding));
    }

    /** padding(all) */
    public static modifiers.UiModifier f(T.o_2 modifier, float all) {
        return modifier.j(new ModifierNodeElement("padding", all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static modifiers.UiModifier g(T.o_2 modifier, float horizontal, float vertical) {
        return modifier.j(new ModifierNodeElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 horizontal, 2 vertical (0 dp). */
    public static modifiers.UiModifier h(T.o_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0F : horizontal, (mask & 2) != 0 ? 0F : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static modifiers.UiModifier i(T.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.j(new ModifierNodeElement("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 (0 dp). */
    public static modifiers.UiModifier j(T.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
                (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom);
    }
}
