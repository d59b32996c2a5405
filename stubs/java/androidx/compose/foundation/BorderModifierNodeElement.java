// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: Modifier.border's element, kept as a value.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
