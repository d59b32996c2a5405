// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: d the node itself, p attached, f kind set, g child kind set, i child.
package T;

public class n_2 extends androidx.compose.ui.Modifier.Node {
    /** The node this one belongs to (itself). */
    public n_2 d = this;
    /** isAttached */
    public boolean p;
    /** kindSet */
    public int f;
    /** aggregateChildKindSet */
    public int g;
    /** child */
    public n_2 i;
}
