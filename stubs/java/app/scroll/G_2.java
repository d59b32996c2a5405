// Stand-in for LazySaveableStateHolder's Saver restore lambda under its obfuscated name (selector 1: a holder over the registry).
package app.scroll;

public class G_2 implements c2.c_2 {
    public final Object registry;
    public final int selector;

    public G_2(Object registry, int selector) {
        this.registry = registry;
        this.selector = selector;
    }

    @Override
    public Object g(Object saved) {
        return new I_2(registry);
    }
}
