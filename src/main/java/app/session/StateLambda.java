package app.session;

/**
 * Re-runs one of ChipComponents' single-value composables with the same arguments: kind 0 is
 * planBadge (value is the plan), any other kind is snackbarHost (value is the snackbar host state).
 */
public final class StateLambda implements c2.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;
    public final T.l_2 modifier;

    public StateLambda(int changed, int kind, Object value, T.l_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = H.d_2.S(this.changed | 1);
        switch (this.kind) {
            case 0:
                ChipComponents.planBadge((String) this.value, this.modifier, composer, flags);
                return P1.m_2.a;
            default:
                ChipComponents.snackbarHost((A.z_2) this.value, this.modifier, composer, flags);
                return P1.m_2.a;
        }
    }
}
