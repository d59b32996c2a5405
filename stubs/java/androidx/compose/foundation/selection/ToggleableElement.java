// Stand-in for androidx.compose.foundation.selection.ToggleableElement: Modifier.toggleable's element, keeping its handler.
package androidx.compose.foundation.selection;

public class ToggleableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean value;
    public final boolean enabled;
    public final semantics.Owner role;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public ToggleableElement(boolean value, boolean enabled, semantics.Owner role, kotlin.jvm.functions.Function1 onValueChange) {
        // The library element builds a toggle node; this one only stores onValueChange.
        super("toggleable", value, enabled, role, onValueChange);
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }
}
