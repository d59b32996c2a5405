/*
 * Holds one root screen's UI state, view model, holder and FormState. When f receives a composer,
 * it passes them to showScaffold or LinkScreenContent and returns P1.m_2.a.
 */
package app.session;

import api.client.FormState;

import app.api.DeviceLinkScreensKt;
import app.api.VpnScreens;

public final class ScaffoldRestarter implements c2.e_2 {
    public final int unlocks;
    public final MainUiState uiState;
    public final VpnViewModel viewModel;
    public final holders.Holder listState;
    public final FormState navController;

    public ScaffoldRestarter(MainUiState mainUiState, VpnViewModel vpnViewModel, holders.Holder listState, FormState navController, int i, int i2)
 {
        // unlocks takes the last int argument, i2. The earlier int, i, is not stored.
        this.unlocks = i2;
        this.uiState = mainUiState;
        this.viewModel = vpnViewModel;
        this.listState = listState;
        this.navController = navController;
    }

    /**
     * The field unlocks picks the content: 0 shows the main content and any other value shows the
     * device link screen.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        int iUpdateChangedFlags;
        H.p_2 composer = (H.p_2) obj;
        switch (this.unlocks) {
            case 0:
                // Both branches pass H.d_2.S(1) as flags, whatever the caller's original flags
                // were.
                iUpdateChangedFlags = H.d_2.S(1);
                VpnScreens.showScaffold(this.uiState, this.viewModel, this.listState, this.navController, composer, iUpdateChangedFlags);
                return P1.m_2.a;
            default:
                iUpdateChangedFlags = H.d_2.S(1);
                // The same four values go to the link screen, in the same order as to
                // showScaffold.
                DeviceLinkScreensKt.LinkScreenContent(this.uiState, this.viewModel, this.listState, this.navController, composer, iUpdateChangedFlags);
                return P1.m_2.a;
        }
    }
}
