/*
 * Receives a chosen ServerItem and forwards it, together with the captured controller, view model,
 * onDone callback and country, to VpnScreens.onServerSelected.
 */
package ui;

import app.api.Country;
import app.api.VpnScreens;
import app.api.ServerItem;
import app.session.VpnViewModel;

/**
 * Receives a ServerItem and hands it with the captured controller, view model, onDone and country
 * to VpnScreens.onServerSelected. Either variant value does the same.
 */
public final class OnEventHandler implements c2.c_2 {
    public final int variant;
    public final Country country;
    public final Y.h_2 controller;
    public final VpnViewModel viewModel;
    public final c2.a_2 onDone;

    public OnEventHandler(Country country, Y.h_2 controller, VpnViewModel vpnViewModel, c2.a_2 onDone, int variant) {
        this.variant = variant;
        this.country = country;
        this.controller = controller;
        this.viewModel = vpnViewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object value) {
        switch (variant) {
            case 0:
                {
                    ServerItem serverItem = (ServerItem) value;
                    // The item is checked under the name "s" before it is forwarded to
                    // VpnScreens.onServerSelected.
                    d2.i_2.e(serverItem, "s");
                    // The controller is cast to input.FocusController at call time, so a
                    // controller of another type fails here with ClassCastException rather than at
                    // construction.
                    VpnScreens.onServerSelected((input.FocusController) controller, viewModel, onDone, country, serverItem);
                    return P1.m_2.a;
                }
            default:
                {
                    ServerItem serverItem = (ServerItem) value;
                    d2.i_2.e(serverItem, "s");
                    VpnScreens.onServerSelected((input.FocusController) controller, viewModel, onDone, country, serverItem);
                    return P1.m_2.a;
                }
        }
    }
}
