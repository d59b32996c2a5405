// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name: a node of the tree that keeps what it shows.
package s0;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * One node of the composed tree. The composer's setters write the measure policy, locals, modifier
 * and key hash; widgets write what they show (kind, text, label, value, checked state, enabled,
 * content description) and their handlers. Nothing is measured, laid out or drawn.
 */
public class D_2 {
    /** Orders nodes by their place in the tree (here: by creation). */
    public static final Comparator<D_2> L = (first, second) -> Integer.compare(first.order, second.order);

    private static int created;

    public final int order = ++created;
    public final List<D_2> children = new ArrayList<>();
    /** The modifier node chain: f is its head. */
    public final Chain y = new Chain();

    /** A node's chain of modifier nodes. */
    public static final class Chain {
        public T.n_2 f = new T.n_2();
    }

    /** The node's collapsed semantics configuration. */
    public z0.j_2 o() {
        z0.j_2 config = new z0.j_2();
        if (description != null) {
            config.set(semantics.SemanticProperties.contentDescription, description);
        }
        return config;
    }

    public Object measurePolicy;
    public Object locals;
    public Object modifier;
    public int keyHash;

    /** What the node is, as the screen text names it (Text, Button, TextField, Switch ...), or null. */
    public String kind;
    /** Visible text. */
    public String text;
    /** A field's label or a dialog's title. */
    public String label;
    /** A field's current text. */
    public String value;
    /** A switch's or checkbox's state, or null. */
    public Boolean checked;
    /** A tab's selection, or null. */
    public Boolean selected;
    public boolean enabled = true;
    public String description;
    /** A progress value in 0..1, or null when indeterminate. */
    public Float progress;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function1 onCheckedChange;
    /** What a field's keyboard action key runs, or null. */
    public kotlin.jvm.functions.Function0 onImeAction;

    /** Clears what a widget wrote, before the widget writes it again. */
    public void clearShown() {
        kind = null;
        text = null;
        label = null;
        value = null;
        checked = null;
        selected = null;
        enabled = true;
        description = null;
        progress = null;
        onClick = null;
        onValueChange = null;
        onCheckedChange = null;
        onImeAction = null;
    }
}
