// Stand-in for LazySaveableStateHolder's Saver save lambda under its obfuscated name.
package app.scroll;

public class H_2 implements c2.e_2 {
    /** Saves nothing: the state lives in the composition. */
    public static final H_2 e = new H_2();

    @Override
    public Object f(Object saverScope, Object holder) {
        return null;
    }
}
