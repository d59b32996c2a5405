// Stand-in for LazyColumn's restart lambda under its obfuscated name.
package t;

/** The block a restart scope takes; this composer never re-runs one group, so it is kept, not run. */
public class b_2 implements c2.e_2 {
    public final Object[] arguments;

    public b_2(T.o_2 modifier, v_2 state, s.M_2 contentPadding, s.i_2 verticalArrangement, T.e_2 horizontalAlignment,
            q.m_2 flingBehavior, boolean userScrollEnabled, c2.c_2 content, int changed) {
        arguments = new Object[] {modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, changed};
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart blocks are not run: every pass composes from the root");
    }
}
