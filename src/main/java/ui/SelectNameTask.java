package ui;

import app.api.Country;
import app.session.VpnViewModel;

/**
 * For either variant value this calls toggleCountry with the captured country's code.
 */
public final class SelectNameTask implements c2.a_2 {
    public final int variant;
    public final VpnViewModel viewModel;
    public final Country country;

    public SelectNameTask(VpnViewModel vpnViewModel, Country country, int variant) {
        this.variant = variant;
        this.viewModel = vpnViewModel;
        this.country = country;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    String code = country.code;
                    viewModel.toggleCountry(code);
                    return P1.m_2.a;
                }
            default:
                {
                    String code = country.code;
                    viewModel.toggleCountry(code);
                    return P1.m_2.a;
                }
        }
    }
}
