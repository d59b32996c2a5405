/*
 * Holds the code, size, modifier and flags of one ChipComponents.countryFlag call and replays it
 * in f. The constructor's kind argument is not stored.
 */
package app.session;

/** Re-runs ChipComponents.countryFlag with the same arguments. */
public final class CountryFlagLambda implements c2.e_2 {
    public final String code;
    public final float size;
    public final T.l_2 modifier;
    public final int changed;

    public CountryFlagLambda(String code, float size, T.l_2 modifier, int changed, int kind) {
        this.code = code;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before H.d_2.S; the Integer argument is not used.
        ChipComponents.countryFlag(this.code, this.size, this.modifier, composer, H.d_2.S(this.changed | 1));
        return P1.m_2.a;
    }
}
