/*
 * Stores a chip's value, click handler, modifier and flags so that f can call numberChip again on
 * the given composer.
 */
package app.session;

/** Re-runs ChipComponents.numberChip with the same arguments. */
public final class NumberChipLambda implements c2.e_2 {
    public final Integer value;
    public final c2.a_2 onClick;
    public final T.l_2 modifier;
    public final int changed;

    public NumberChipLambda(Integer value, c2.a_2 onClick, T.l_2 modifier, int changed) {
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // changed goes in with its low bit set, so 4 becomes 5. obj2 is only checked to be a
        // non-null Integer.
        ChipComponents.numberChip(this.value, this.onClick, this.modifier, composer, H.d_2.S(this.changed | 1));
        return P1.m_2.a;
    }
}
