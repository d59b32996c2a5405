// Stand-in for the default BringIntoViewParent (the view itself) under its obfuscated name.
package v;

public class j_2 implements a_2 {
    public final Object node;

    public j_2(Object node) {
        this.node = node;
    }

    /** Nothing scrolls here. */
    @Override
    public Object V(s0.Z_2 childCoordinates, o.o_2 boundsProvider) {
        return kotlin.Unit.INSTANCE;
    }
}
