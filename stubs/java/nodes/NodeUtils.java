// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under an invented name.
package nodes;

public class NodeUtils {
    /** The nearest ancestor node with the traversal key: none here, as nodes are not chained. */
    public static Object findAncestor(NodeHandle node, Object key) {
        return null;
    }

    /** The node's coordinates. */
    public static ScopeState requireCoordinates(NodeHandle node) {
        return new Coordinator();
    }
}
