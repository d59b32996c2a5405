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
        app.scroll.LambdaEntry entry = (app.scroll.LambdaEntry) second;
        Object provider = ((app.scroll.LambdaCache) first).stateProvider.a();
        if (provider instanceof t.i_2) {
            t.i_2 items = (t.i_2) provider;
            int index = entry.kind;
            if (index < 0 || index >= items.content.itemCount() || !java.util.Objects.equals(items.b(index), entry.key)) {
                index = items.d.b(entry.key);
            }
            if (index != -1) {
                items.content.item(index, (state.UiComposer) composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
