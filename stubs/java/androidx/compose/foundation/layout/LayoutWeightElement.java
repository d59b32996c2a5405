// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: Modifier.weight's element, kept as a value.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends androidx.compose.ui.node.ModifierNodeElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
