/*
 * One class replays either of two ChipComponents calls; the constructor used fixes kind, and f
 * dispatches on it.
 */
package app.session;

/**
 * Re-runs ChipComponents.usageBar (the first constructor) or ChipComponents.appLogo (the
 * second) with the same arguments.
 */
public final class UsageBarLambda implements c2.e_2 {
    public final int kind;
    public final int percent;
    public final T.o_2 modifier;
    /**
     * The bar's width for kind 0, the logo's size for kind 1.
     */
    public final float size;
    public final int changed;

    public UsageBarLambda(int percent, T.o_2 modifier, float width, int changed) {
        this.kind = 0;
        this.percent = percent;
        this.modifier = modifier;
        this.size = width;
        this.changed = changed;
    }

    public UsageBarLambda(float size, T.o_2 modifier, int changed) {
        this.kind = 1;
        // appLogo takes no percent, so it is set to 0 and not read for kind 1.
        this.percent = 0;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = H.d_2.S(this.changed | 1);
        // Only the constructors set kind, to 0 or 1, so default means kind 1: new
        // UsageBarLambda(48f, m, 0) reaches appLogo(48f, m, ...).
        switch (this.kind) {
            case 0:
                ChipComponents.usageBar(this.percent, this.modifier, this.size, composer, flags);
                return P1.m_2.a;
            default:
                ChipComponents.appLogo(this.size, this.modifier, composer, flags);
                return P1.m_2.a;
        }
    }
}
