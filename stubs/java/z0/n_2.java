// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name: c is its layout node, g its id.
package z0;

public class n_2 {
    public final Object outerNode;
    public final boolean mergingEnabled;
    public final s0.D_2 c;
    public final j_2 config;
    public final int g;

    public n_2(Object outerNode, boolean mergingEnabled, s0.D_2 layoutNode, j_2 config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.c = layoutNode;
        this.config = config;
        this.g = layoutNode.order;
    }
}
