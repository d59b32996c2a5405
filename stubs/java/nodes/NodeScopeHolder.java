// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion holder) under an invented name.
package nodes;

public class NodeScopeHolder {
    public static final NodeSetters companion = new NodeSetters();
}
