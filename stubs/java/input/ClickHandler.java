// Stand-in for a clickable node's pointer-input lambda under an invented name (selector 4: the node's click).
package input;

public class ClickHandler implements kotlin.jvm.functions.Function0<Object> {
    public final int selector;
    public final clickable.BaseItem node;

    public ClickHandler(int selector, clickable.BaseItem node) {
        this.selector = selector;
        this.node = node;
    }

    @Override
    public Object invoke() {
        if (node.enabled && node.onClick != null) {
            node.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
