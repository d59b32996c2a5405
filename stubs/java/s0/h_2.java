// Stand-in for ComposeUiNode's setter lambdas under their obfuscated name: each writes one property onto a node.
package s0;

import kotlin.jvm.functions.Function2;

/** Selector 0 writes the modifier, 1 the locals, 2 the measure policy, 3 the composite key hash. */
public class h_2 implements Function2<Object, Object, Object>, nodes.KeyHashSetter, node.NodeSetter {
    private final int selector;

    public h_2(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object target, Object value) {
        D_2 node = (D_2) target;
        switch (selector) {
            case 0:
                node.modifier = value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            default:
                node.keyHash = value instanceof Integer ? (Integer) value : 0;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
