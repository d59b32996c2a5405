// Stand-in for a restart lambda under an invented name.
package cards;

/** The block a restart scope takes; this composer never re-runs one group, so it is kept, not run. */
public class StatusRestartLambda implements c2.e_2 {
    public final int changed;
    public final int selector;
    public final Object argument;

    public StatusRestartLambda(int changed, int selector, Object argument) {
        this.changed = changed;
        this.selector = selector;
        this.argument = argument;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        throw new UnsupportedOperationException("restart blocks are not run: every pass composes from the root");
    }
}
