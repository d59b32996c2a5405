package app.session;

/**
 * The wheel dialog's dismiss request (kind 5): it closes the dialog unless a spin is still
 * running, so the result is not lost.
 */
public final class ClosingAction implements c2.a_2 {
    public final int kind;
    public final SpinState state;
    public final c2.a_2 onClose;

    public ClosingAction(int kind, SpinState state, c2.a_2 onClose) {
        this.kind = kind;
        this.state = state;
        this.onClose = onClose;
    }

    @Override
    public final Object a() {
        if (this.state != Loading.INSTANCE) {
            this.onClose.a();
        }
        return P1.m_2.a;
    }
}
