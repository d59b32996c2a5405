// Stand-in for content lambdas under an obfuscated name: selector 18 is the saveable-state provider's content, selector 16 a lazy item's content.
package C;

public class Q_2 implements c2.e_2 {
    public final int selector;
    public final Object first;
    public final Object second;

    public Q_2(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (selector == 18) {
            ((kotlin.jvm.functions.Function2) second).invoke(composer, changed);
            return kotlin.Unit.INSTANCE;
        }
        // selector 16: the item of the entry (second) from the factory's (first) current provider
        Object source = readField(first, "stateProvider");
        Object provider = source instanceof D.v_2 ? ((D.v_2) source).a() : null;
        if (provider instanceof t.i_2) {
            t.i_2 items = (t.i_2) provider;
            Object key = readField(second, "key");
            Object kind = readField(second, "kind");
            int index = kind instanceof Integer ? (Integer) kind : -1;
            if (index < 0 || index >= items.content.itemCount() || !java.util.Objects.equals(items.b(index), key)) {
                index = items.d.b(key);
            }
            if (index != -1) {
                items.content.item(index, (state.UiComposer) composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object readField(Object target, String name) {
        try {
            return target.getClass().getField(name).get(target);
        } catch (ReflectiveOperationException missing) {
            return null;
        }
    }
}
