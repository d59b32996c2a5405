/*
 * Stores every argument of one ChipComponents.card call, the defaults mask included, so f can call
 * card again with whatever composer it is given.
 */
package app.session;

/** Re-runs ChipComponents.card with the same arguments, defaults included. */
public final class CardLambda implements c2.e_2 {
    public final T.o_2 modifier;
    public final long borderColor;
    public final long containerColor;
    public final s.M_2 contentPadding;
    public final P.a_2 content;
    public final int changed;
    public final int defaults;

    public CardLambda(T.o_2 modifier, long borderColor, long containerColor, s.M_2 contentPadding, P.a_2 content, int changed,
            int defaults) {
        this.modifier = modifier;
        this.borderColor = borderColor;
        this.containerColor = containerColor;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The second argument is only cast to Integer; the flags passed on come from the stored
        // changed value.
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before H.d_2.S, so a changed of 0 goes in as 1;
        // defaults is passed on unchanged.
        ChipComponents.card(this.modifier, this.borderColor, this.containerColor, this.contentPadding, this.content, composer,
                H.d_2.S(this.changed | 1), this.defaults);
        return P1.m_2.a;
    }
}
