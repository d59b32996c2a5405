// Stand-in for a foundation restart lambda under its obfuscated name (selector 4: the saveable-state provider's).
package E;

/**
 * The block a restart scope takes. This composer never re-runs a single group (every pass composes
 * from the root), so the block is kept, not run.
 */
public class b_2 implements c2.e_2 {
    public final Object content;
    public final int changed;
    public final int selector;

    public b_2(Object content, int changed, int selector) {
        this.content = content;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        throw new UnsupportedOperationException("restart blocks are not run: every pass composes from the root");
    }
}
