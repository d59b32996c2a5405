/*
 * Keeps every argument of one iconTextButton call in final fields. When f receives a composer, it
 * repeats that call and returns P1.m_2.a.
 */
package app.session;

/** Re-runs ChipComponents.iconTextButton with the same arguments, defaults included. */
public final class IconTextButtonLambda implements c2.e_2 {
    public final String text;
    public final c2.a_2 onClick;
    public final T.o_2 modifier;
    public final Integer icon;
    public final long contentColor;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public IconTextButtonLambda(String text, c2.a_2 onClick, T.o_2 modifier, Integer icon, long contentColor, boolean enabled,
            int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // obj2 must be a non-null Integer: the cast throws ClassCastException for other types, and
        // getClass throws NullPointerException on null. Its value is otherwise ignored.
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changed is forced on before it reaches H.d_2.S, so a stored 6 is
        // passed as 7 and a stored 7 stays 7.
        ChipComponents.iconTextButton(this.text, this.onClick, this.modifier, this.icon, this.contentColor, this.enabled, composer,
                H.d_2.S(this.changed | 1), this.defaults);
        return P1.m_2.a;
    }
}
