/*
 * e receives the scaffold padding, a composer and change flags. It may return early; otherwise it
 * emits a padded box and reads the four observed states once. It then switches on the selected
 * tab, and Home and Servers build navigation callbacks cached against the tab state. The tab state
 * is both read here and written by those callbacks, which is how one screen moves to another.
 */
package app.session;

import api.client.FormState;

import app.api.AppUtilsKt;
import app.api.ServerInfo;
import app.api.VpnScreens;
import app.api.WheelScreenKt;
import app.tunnel.service.ConnectionState;
import app.vpn.ui.VpnComposables;

/**
 * The scaffold's body: the selected tab's screen inside the scaffold's padding. Home gets the
 * tunnel's state, its server, whether a connect is busy and whether lockdown holds traffic back;
 * changing location opens Servers, and picking a server there goes back Home. The bolts chip on
 * Home opens Account, where the bolts are spent.
 */
public final class ScaffoldBodyLambda implements c2.f_2 {
    public final MainUiState ui;
    public final VpnViewModel viewModel;
    public final FormState formState;
    public final state.ObservedState selectedTab;
    public final state.ObservedState vpnState;
    public final state.ObservedState server;
    public final state.ObservedState busy;
    public final state.ObservedState lockdown;

    public ScaffoldBodyLambda(MainUiState ui, VpnViewModel viewModel, FormState formState, state.ObservedState selectedTab,
            state.ObservedState vpnState, state.ObservedState server, state.ObservedState busy, state.ObservedState lockdown) {
        this.ui = ui;
        this.viewModel = viewModel;
        this.formState = formState;
        this.selectedTab = selectedTab;
        this.vpnState = vpnState;
        this.server = server;
        this.busy = busy;
        this.lockdown = lockdown;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s.M_2 padding = (s.M_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        d2.i_2.e(padding, "padding");
        // composer.f(padding) is consulted only when the caller left bits 1 and 2 of changed
        // clear; it adds 4 or 2. The early exit needs the masked value to equal 18. For example,
        // changed 16 with f false gives 18, and if composer.x() also holds, composer.L() runs and
        // nothing is drawn. changed 0 gives 2, so the tab is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
            return P1.m_2.a;
        }
        // The scaffold padding is applied to the base modifier before the box is set up, so every
        // tab's screen sits inside it.
        T.o_2 padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, padding);
        q0.F_2 boxPolicy = s.o_2.e(T.b_2.d, false);
        int keyHash = composer.P_3;
        H.m0_2 localMap = composer.m();
        T.o_2 materialized = T.a_2.c(composer, padded);
        s0.j_2.c.getClass();
        s0.n_2 factory = s0.i_2.b;
        composer.T();
        // When composer.O is true the factory is passed to composer.l, otherwise composer.c0 runs.
        // The P calls below follow in this order either way.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.c0();
        }
        H.d_2.P(composer, s0.i_2.e, boxPolicy);
        H.d_2.P(composer, s0.i_2.d, localMap);
        s0.h_2 setKeyHash = s0.i_2.f;
        // B.e_2.p runs when composer.O is set or when the stored value differs from keyHash, read
        // before the box began.
        if (composer.O || !d2.i_2.a(composer.G(), keyHash)) {
            B.e_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        H.d_2.P(composer, s0.i_2.c, materialized);
        // This marker is compared with what composer.G returns, to tell that no callback has been
        // stored yet.
        H.V_2 empty = H.l_2.a;
        H.b0_2 tab = this.selectedTab;
        // vpnState must hold a ConnectionState and server a ServerInfo, or null; any other type
        // throws ClassCastException here.
        ConnectionState vpn = (ConnectionState) this.vpnState.getValue();
        ServerInfo server = (ServerInfo) this.server.getValue();
        // Both flows start out empty, which reads as false.
        boolean busy = Boolean.TRUE.equals(this.busy.getValue());
        boolean lockdown = Boolean.TRUE.equals(this.lockdown.getValue());
        // The tab state must hold a MainTab. A null value throws NullPointerException at the
        // switch.
        switch ((MainTab) tab.getValue()) {
            case Home: {
                // Each composer.Q in a branch is closed by a composer.p(false) before the branch
                // ends: the inner ones right after their callback, the outer one after the screen
                // call. A new branch needs the same pairing.
                composer.Q(-1069713562);
                composer.Q(-1069712107);
                boolean tabChanged = composer.f(tab);
                Object toServers = composer.G();
                // The stored callback is reused unless composer.f(tab) reports a change or nothing
                // is stored. A new one is handed to composer.Z so the next pass finds it.
                if (tabChanged || toServers == empty) {
                    toServers = new StateSetter(1, tab);
                    composer.Z(toServers);
                }
                c2.a_2 onChangeLocation = (c2.a_2) toServers;
                composer.p(false);
                composer.Q(-1069708441);
                boolean tabChangedAgain = composer.f(tab);
                Object toAccount = composer.G();
                if (tabChangedAgain || toAccount == empty) {
                    // Clicking runs SelectTabAction.a, which passes MainTab.Account to
                    // InputValueSetter.g, which writes it into the tab state.
                    toAccount = new SelectTabAction(0, new InputValueSetter(1, tab), MainTab.Account);
                    composer.Z(toAccount);
                }
                c2.a_2 onOpenBolts = (c2.a_2) toAccount;
                composer.p(false);
                VpnComposables.mainScreen(this.ui, vpn, server, busy, lockdown, this.viewModel, this.formState, onChangeLocation,
                        onOpenBolts, composer, 0);
                composer.p(false);
                break;
            }
            case Servers: {
                composer.Q(-1069701603);
                composer.Q(-1069700157);
                boolean tabChanged = composer.f(tab);
                Object toHome = composer.G();
                if (tabChanged || toHome == empty) {
                    toHome = new StateSetter(2, tab);
                    composer.Z(toHome);
                }
                c2.a_2 onPicked = (c2.a_2) toHome;
                composer.p(false);
                VpnScreens.showServerList(this.ui, vpn, server, this.viewModel, onPicked, composer, 0);
                composer.p(false);
                break;
            }
            // Account and Settings need no callback, so they open just one group each.
            case Account:
                composer.Q(-1069694016);
                WheelScreenKt.WheelScreen(this.ui, this.viewModel, this.formState, composer, 0);
                composer.p(false);
                break;
            // Settings lands here. Any value other than Home, Servers or Account would also draw
            // the settings screen.
            default:
                composer.Q(-1069690941);
                AppUtilsKt.drawSettingsScreen(this.ui, vpn, this.viewModel, this.formState, composer, 0);
                composer.p(false);
                break;
        }
        // This call runs after every branch, so each path through the switch ends with it.
        composer.p(true);
        return P1.m_2.a;
    }
}
