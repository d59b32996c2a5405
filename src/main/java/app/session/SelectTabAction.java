package app.session;

/** A navigation bar item's click: it hands its tab to the bar's onSelect. */
public final class SelectTabAction implements c2.a_2 {
    public final int kind;
    public final c2.c_2 onSelect;
    public final NavigationLambdaTab tab;

    public SelectTabAction(int kind, c2.c_2 onSelect, NavigationLambdaTab tab) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        this.onSelect.g(this.tab);
        return P1.m_2.a;
    }
}
