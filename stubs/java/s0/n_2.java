// Stand-in for ComposeUiNode.Constructor (the LayoutNode factory lambda) under its obfuscated name.
package s0;

public class n_2 implements c2.a_2, nodes.NodeFactory, node.NodeConstructor {
    @Override
    public Object a() {
        return new D_2();
    }
}
