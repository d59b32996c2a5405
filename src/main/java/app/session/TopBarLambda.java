/*
 * Shows VpnScreens.showTabContent for the tab held in selectedTab, passing a callback built on
 * that same state.
 */
package app.session;

import app.api.VpnScreens;

/**
 * The scaffold's bar slot (kind 0): the tab bar for the selected tab, whose taps select another
 * tab in the same state.
 */
public final class TopBarLambda implements c2.e_2 {
    public final int kind;
    public final state.ObservedState selectedTab;

    public TopBarLambda(int kind, state.ObservedState selectedTab) {
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // When the low two bits of the int argument are 2 (for example 6 & 3 = 2) and composer.x()
        // is true, only composer.L() runs and no bar is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return P1.m_2.a;
        }
        H.b0_2 tabState = (H.b0_2) this.selectedTab;
        composer.Q(-1834475346);
        boolean tabChanged = composer.f(tabState);
        Object remembered = composer.G();
        // A new InputValueSetter is made and stored when composer.f reports the state changed or
        // nothing was stored yet (the H.l_2.a marker); otherwise the stored one is reused.
        if (tabChanged || remembered == H.l_2.a) {
            remembered = new InputValueSetter(1, tabState);
            composer.Z(remembered);
        }
        c2.c_2 onTabSelected = (c2.c_2) remembered;
        composer.p(false);
        VpnScreens.showTabContent((MainTab) tabState.getValue(), onTabSelected, composer, 0);
        return P1.m_2.a;
    }
}
