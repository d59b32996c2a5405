/*
 * Stores the nine inputs of mainScreen when constructed and replays them on each f call with the
 * composer it receives. Every call therefore draws from the same state, view model, form and
 * callbacks.
 */
package ui;

import api.client.FormState;
import app.session.MainUiState;
import app.session.VpnViewModel;
import app.tunnel.service.ConnectionState;
import app.vpn.ui.VpnComposables;
import app.api.ServerInfo;

/**
 * Re-invokes mainScreen with the captured values.
 */
public final class MainScreenRestarter implements c2.e_2 {
    public final ConnectionState vpn;
    public final FormState formState;
    public final c2.a_2 onOpenBolts;
    public final c2.a_2 onChangeLocation;
    public final ServerInfo server;
    /**
     * retrying and interrupted are adjacent booleans, so swapping them in the constructor or in f
     * would still compile.
     */
    public final boolean retrying;
    public final boolean interrupted;
    public final VpnViewModel vm;
    public final MainUiState ui;

    /**
     * The final int is never stored; f always passes H.d_2.S(1) instead of merging caller flags.
     */
    public MainScreenRestarter(MainUiState mainUiState, ConnectionState connectionState, ServerInfo serverInfo, boolean retrying, boolean interrupted, VpnViewModel vpnViewModel, FormState formState, c2.a_2 onChangeLocation, c2.a_2 onOpenBolts, int i) {
        this.ui = mainUiState;
        this.vpn = connectionState;
        this.server = serverInfo;
        this.retrying = retrying;
        this.interrupted = interrupted;
        this.vm = vpnViewModel;
        this.formState = formState;
        this.onChangeLocation = onChangeLocation;
        this.onOpenBolts = onOpenBolts;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // The intValue call above throws on a null or non-Integer second argument before
        // mainScreen runs, and its result is discarded.
        int changedFlags = H.d_2.S(1);
        // onChangeLocation is passed before onOpenBolts. Both are c2.a_2, so swapping them would
        // compile and exchange the two actions.
        VpnComposables.mainScreen(this.ui, this.vpn, this.server, this.retrying, this.interrupted, this.vm, this.formState, this.onChangeLocation, this.onOpenBolts, composer, changedFlags);
        return P1.m_2.a;
    }
}
