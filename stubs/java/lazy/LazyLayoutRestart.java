// Stand-in for LazyLayout's restart lambda under an invented name.
package lazy;

/** The block a restart scope takes; this composer never re-runs one group, so it is kept, not run. */
public class LazyLayoutRestart implements c2.e_2 {
    public final Object[] arguments;

    public LazyLayoutRestart(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, int changed) {
        arguments = new Object[] {itemProvider, modifier, prefetchState, measurePolicy, changed};
    }

    @Override
    public Object f(Object composer, Object ignored) {
        throw new UnsupportedOperationException("restart blocks are not run: every pass composes from the root");
    }
}
