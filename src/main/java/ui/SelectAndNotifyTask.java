/*
 * Selects a country as the connection target: it calls Y.h_2.a on the controller, passes an
 * InCountryChoice with the country code to the view model, and then runs onDone. Both variant
 * values run the same three steps.
 */
package ui;

import app.api.Country;
import app.api.InCountryChoice;
import app.session.VpnViewModel;

public final class SelectAndNotifyTask implements c2.a_2 {
    public final int variant;
    public final Country country;
    public final Y.h_2 controller;
    public final VpnViewModel viewModel;
    public final c2.a_2 onDone;

    public SelectAndNotifyTask(Country country, Y.h_2 controller, VpnViewModel vpnViewModel, c2.a_2 onDone, int variant) {
        this.variant = variant;
        this.country = country;
        this.controller = controller;
        this.viewModel = vpnViewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    Country country = this.country;
                    // The steps run in a fixed order, so the new target is already given to the
                    // view model when onDone runs.
                    Y.h_2.a(controller);
                    String code = country.code;
                    viewModel.selectTarget(new InCountryChoice(code));
                    onDone.a();
                    return P1.m_2.a;
                }
            default:
                {
                    Country country = this.country;
                    Y.h_2.a(controller);
                    String code = country.code;
                    viewModel.selectTarget(new InCountryChoice(code));
                    onDone.a();
                    return P1.m_2.a;
                }
        }
    }
}
