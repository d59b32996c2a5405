package app.session;

import java.text.Collator;
import java.util.Map;

import app.api.Country;
import app.api.VpnScreens;

/**
 * Two small lambdas of VpnScreens. Kind 2 re-runs showTabContent with the same arguments. The
 * collator constructor gives the server list's sort key: a country's localized name as the
 * collator orders it, or its code when no name is known.
 */
public final class MergedLambda implements c2.e_2, c2.c_2 {
    public final int kind;
    public final int changed;
    public final MainTab selectedTab;
    public final functions.Callback onTabSelected;
    public final Collator collator;
    public final Map names;

    public MergedLambda(int changed, int kind, MainTab selectedTab, functions.Callback onTabSelected) {
        this.kind = kind;
        this.changed = changed;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.collator = null;
        this.names = null;
    }

    public MergedLambda(Collator collator, Map names) {
        this.kind = 1;
        this.changed = 0;
        this.selectedTab = null;
        this.onTabSelected = null;
        this.collator = collator;
        this.names = names;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        VpnScreens.showTabContent(this.selectedTab, this.onTabSelected, composer, H.d_2.S(this.changed | 1));
        return P1.m_2.a;
    }

    @Override
    public final Object g(Object obj) {
        String code = ((Country) obj).code;
        String name = (String) this.names.get(code);
        return this.collator.getCollationKey(name == null ? code : name);
    }
}
