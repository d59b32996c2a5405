// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name.
package s0;

public class f_2 {
    /** Pops the last node of the stack, or null when there is none. */
    public static <T> T f(J.d_2<T> stack) {
        if (stack == null || !stack.m()) {
            return null;
        }
        return (T) stack.o(stack.f - 1);
    }

    /** Pushes the node's child chain heads: a node here has no children beyond its own chain. */
    public static void b(J.d_2 branches, T.n_2 node) {
        if (node.i != null) {
            branches.b(node.i);
        }
    }

    /** The nearest ancestor node with the traversal key: none, as nodes are not chained here. */
    public static Object j(Object node, Object key) {
        return null;
    }

    /** The node's layout coordinates. */
    public static Z_2 s(Object node) {
        return new Z_2() {
        };
    }
}
