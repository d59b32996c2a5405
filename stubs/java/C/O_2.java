// Stand-in for a LazyListScope.items lambda under its obfuscated name (selector 5: the content type of an item, null); it holds the behaviour.
package C;

public class O_2 implements c2.c_2 {
    public final int selector;
    public final java.util.List items;

    public O_2(int selector, java.util.List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
