// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name: b() is graphicsLayer.
package androidx.compose.ui.graphics;

public class a_2 {
    public static modifiers.UiModifier b(T.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        return modifier.j(new androidx.compose.ui.node.ModifierNodeElement("graphicsLayer", scaleX, scaleY, alpha));
    }
}
