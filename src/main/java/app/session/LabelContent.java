package app.session;

import app.vpn.ui.VpnComposables;

/**
 * A navigation bar item's slots: kind 0 is the tab's icon, kind 1 its label. Icons and labels
 * follow the tabs' order: home, servers, account, settings.
 */
public final class LabelContent implements c2.e_2 {
    /** The tabs' icons (drawables ic_tab_home, ic_tab_servers, ic_tab_account, ic_tab_settings). */
    public static final int[] ICONS = {2130968579, 2130968580, 2130968581, 2130968582};
    /** The tabs' labels: "Home", "Servers", "Account", "Settings". */
    public static final int[] LABELS = {2131492960, 2131492961, 2131492962, 2131492963};

    public final NavigationLambdaTab tab;
    public final int kind;

    public LabelContent(NavigationLambdaTab tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return P1.m_2.a;
        }
        int index = ((MainTab) this.tab).ordinal();
        switch (this.kind) {
            case 0:
                E.Q_2.a(s1.x_2.n(ICONS[index], composer, 0), null,
                        androidx.compose.foundation.layout.c_2.g(T.l_2.a, 24), 0L, composer, 432, 8);
                return P1.m_2.a;
            default:
                E.s1_2.b(VpnComposables.getStringRes(LABELS[index], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
                return P1.m_2.a;
        }
    }
}
