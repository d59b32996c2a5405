// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: size and fill modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * These elements only hold their values and size nothing, unlike the library's measuring nodes.
 */
public class c_2 {
    /** FillWholeMaxHeight */
    public static final FillElement b = new FillElement("MaxHeight", 1.0F);
    /** FillWholeMaxSize */
    public static final FillElement c = new FillElement("MaxSize", 1.0F);

    /** fillMaxWidth(fraction) */
    public static modifiers.UiModifier b(T.o_2 modifier, float fraction) {
        // The library reuses one shared element when fraction is 1; this always makes a new one.
        return modifier.j(new FillElement("MaxWidth", fraction));
    }

    /** height(dp) */
    public static modifiers.UiModifier c(T.o_2 modifier, float height) {
        return modifier.j(new ModifierNodeElement("height", height));
    }

    /** heightIn(min, max) */
    public static modifiers.UiModifier d(T.o_2 modifier, float min, float max) {
        return modifier.j(new ModifierNodeElement("heightIn", min, max));
    }

    /** size(dp) */
    public static modifiers.UiModifier g(T.o_2 modifier, float size) {
        return modifier.j(new ModifierNodeElement("size", size));
    }

    /** width(dp) */
    public static modifiers.UiModifier j(T.o_2 modifier, float width) {
        return modifier.j(new ModifierNodeElement("width", width));
    }

    /** widthIn(max = dp) */
    public static modifiers.UiModifier k(T.o_2 modifier, float max) {
        return modifier.j(new ModifierNodeElement("widthIn", Float.NaN, max));
    }
}
