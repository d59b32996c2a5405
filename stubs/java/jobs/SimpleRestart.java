// Stand-in for restart lambdas of parameterless composables under an invented name.
package jobs;

/** The block a restart scope takes; this composer never re-runs one group, so it is kept, not run. */
public class SimpleRestart implements c2.e_2 {
    public final int changed;
    public final int selector;

    public SimpleRestart(int changed, int selector) {
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        throw new UnsupportedOperationException("restart blocks are not run: every pass composes from the root");
    }
}
