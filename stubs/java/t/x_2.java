// Stand-in for rememberLazyListState's factory lambda under its obfuscated name (selector 0: a fresh LazyListState).
package t;

public class x_2 implements c2.a_2 {
    public final int selector;

    public x_2(int selector) {
        this.selector = selector;
    }

    @Override
    public Object a() {
        return new v_2(0);
    }
}
