package app.session;

/** A click that does nothing: the shown code is only read, not edited. */
public final class SessionAction implements c2.a_2 {
    public final int kind;

    public SessionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return P1.m_2.a;
    }
}
