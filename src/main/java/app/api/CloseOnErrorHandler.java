package app.api;

/** When invoked with a cause, calls d() on [resource] and ignores any failure. */
public final class CloseOnErrorHandler implements c2.c_2 {
    public final z2.i_2 resource;

    public CloseOnErrorHandler(z2.i_2 disposable) {
        this.resource = disposable;
    }

    @Override
    public final Object g(Object obj) {
        // A non-Throwable argument fails this cast before d() runs.
        Throwable cause = (Throwable) obj;
        try {
            // Returns P1.m_2.a whether or not d() throws; a failure is passed to D2.l_2.q.
            this.resource.d();
            return P1.m_2.a;
        } catch (Throwable th2) {
            D2.l_2.q(th2);
            return P1.m_2.a;
        }
    }
}
