// Stand-in for androidx.compose.foundation.AbstractClickableNode under an invented name.
package clickable;

/** A clickable node: its role, label, enabled state and click handler; bind() adds its semantics. */
public abstract class BaseItem extends androidx.compose.ui.Modifier.Node {
    public final interaction.ItemContext context;
    public final ItemState state;
    public boolean enabled;
    public String label;
    public semantics.Owner role;
    public kotlin.jvm.functions.Function0 onClick;

    public BaseItem(interaction.ItemContext context, ItemState state, boolean enabled, String label, semantics.Owner role,
            kotlin.jvm.functions.Function0 onClick) {
        this.context = context;
        this.state = state;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void bind(semantics.PropertyBag bag);
}
