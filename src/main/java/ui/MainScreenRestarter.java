package ui;

import api.client.FormState;
import app.session.MainUiState;
import app.session.VpnViewModel;
import app.tunnel.service.ConnectionState;
import app.vpn.ui.VpnComposables;
import app.api.ServerInfo;

/**
 * Re-invokes mainScreen with the captured values; colors holds the connection state, shape the
 * server info and insets the form state.
 */
public final class MainScreenRestarter implements c2.e_2 {
    public final ConnectionState colors;
    public final FormState insets;
    public final c2.a_2 onClose;
    public final c2.a_2 onOpen;
    public final ServerInfo shape;
    public final boolean enabled;
    public final boolean selected;
    public final VpnViewModel model;
    public final MainUiState uiState;

    /**
     * The final int is never stored; f always passes H.d_2.S(1) instead of merging caller flags.
     */
    public MainScreenRestarter(MainUiState mainUiState, ConnectionState connectionState, ServerInfo serverInfo, boolean enabled, boolean selected, VpnViewModel vpnViewModel, FormState formState, c2.a_2 onOpen, c2.a_2 onClose, int i) {
        this.uiState = mainUiState;
        this.colors = connectionState;
        this.shape = serverInfo;
        this.enabled = enabled;
        this.selected = selected;
        this.model = vpnViewModel;
        this.insets = formState;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = H.d_2.S(1);
        VpnComposables.mainScreen(this.uiState, this.colors, this.shape, this.enabled, this.selected, this.model, this.insets, this.onOpen, this.onClose, composer, changedFlags);
        return P1.m_2.a;
    }
}
