// Stand-in for androidx.compose.foundation.ClickableElement: Modifier.clickable's element, keeping its handler.
package androidx.compose.foundation;

/**
 * The library element builds a click-handling node; this one only stores onClick.
 */
public class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean enabled;
    public final String onClickLabel;
    public final semantics.Owner role;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(boolean enabled, String onClickLabel, semantics.Owner role, kotlin.jvm.functions.Function0 onClick) {
        // The name and the four values feed ModifierNodeElement's equality, so two elements match
        // only when every value matches.
        super("clickable", enabled, onClickLabel, role, onClick);
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
