/*
 * Captures every argument of a ChipComponents.toggleOption call, defaults mask included, and
 * replays it from f with the composer passed as the first argument.
 */
package app.session;

/** Re-runs ChipComponents.toggleOption with the same arguments, defaults included. */
public final class ToggleOptionLambda implements c2.e_2 {
    public final String text;
    public final c2.a_2 onClick;
    public final T.o_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final Integer icon;
    public final long selectedContainerColor;
    public final long selectedContentColor;
    public final int changed;
    /**
     * Passed back as the last argument exactly as stored, unlike changed, which gets its lowest
     * bit set first.
     */
    public final int defaults;

    public ToggleOptionLambda(String text, c2.a_2 onClick, T.o_2 modifier, boolean enabled, boolean selected, Integer icon,
            long selectedContainerColor, long selectedContentColor, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.icon = icon;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // Arguments go in the order they were stored, with only changed altered, as changed | 1
        // through H.d_2.S; the Integer cast just before throws if the second argument is not an
        // Integer, so toggleOption is never reached then.
        ChipComponents.toggleOption(this.text, this.onClick, this.modifier, this.enabled, this.selected, this.icon,
                this.selectedContainerColor, this.selectedContentColor, composer, H.d_2.S(this.changed | 1), this.defaults);
        return P1.m_2.a;
    }
}
