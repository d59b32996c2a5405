// Stand-in for a LazyListScope.items lambda under its obfuscated name (selectors 9, 10: the key of an item, key(items[index])).
package s;

public class a0_2 implements c2.c_2 {
    public final int selector;
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;

    public a0_2(int selector, kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.selector = selector;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
