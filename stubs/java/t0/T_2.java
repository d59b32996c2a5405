// Stand-in for factory lambdas under an obfuscated name: selector 1 makes a LazySaveableStateHolder over the registry, selector 2 gives the captured list.
package t0;

public class T_2 implements c2.a_2 {
    public final int selector;
    public final Object captured;

    public T_2(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (selector == 1) {
            return new app.scroll.I_2(captured);
        }
        return captured;
    }
}
