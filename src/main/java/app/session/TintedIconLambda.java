/*
 * Holds the arguments of one ChipComponents.tintedIcon call so that f can repeat it later with the
 * stored values and the composer it receives as its first argument.
 */
package app.session;

/** Re-runs ChipComponents.tintedIcon with the same arguments. */
public final class TintedIconLambda implements c2.e_2 {
    public final int res;
    public final long tint;
    public final T.o_2 modifier;
    public final float size;
    public final int changed;

    public TintedIconLambda(int res, long tint, T.o_2 modifier, float size, int changed) {
        this.res = res;
        this.tint = tint;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changed is set before it goes through H.d_2.S; every other stored
        // argument passes through unchanged.
        ChipComponents.tintedIcon(this.res, this.tint, this.modifier, this.size, composer, H.d_2.S(this.changed | 1));
        return P1.m_2.a;
    }
}
