package app.session;

/** A scaffold's snackbar slot (kind 0): the snackbar host for the screen's host state. */
public final class SnackbarLambda implements c2.e_2 {
    public final int kind;
    public final holders.Holder hostState;

    public SnackbarLambda(int kind, holders.Holder hostState) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ChipComponents.snackbarHost((A.z_2) this.hostState, null, composer, 0);
        }
        return P1.m_2.a;
    }
}
