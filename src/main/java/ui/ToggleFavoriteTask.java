/*
 * A zero-argument callback that passes one country's code to the view model's toggleFavorite and
 * returns P1.m_2.a. Both switch branches have the same body, so the variant value changes nothing.
 */
package ui;

import app.api.Country;
import app.session.VpnViewModel;

/**
 * For either variant value this calls toggleFavorite with the captured country's code.
 */
public final class ToggleFavoriteTask implements c2.a_2 {
    public final int variant;
    public final VpnViewModel viewModel;
    public final Country country;

    public ToggleFavoriteTask(VpnViewModel vpnViewModel, Country country, int variant) {
        this.variant = variant;
        this.viewModel = vpnViewModel;
        this.country = country;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // The code is read from the country when a() runs, not when the task is built.
                    String code = country.code;
                    viewModel.toggleFavorite(code);
                    return P1.m_2.a;
                }
            default:
                {
                    String code = country.code;
                    viewModel.toggleFavorite(code);
                    return P1.m_2.a;
                }
        }
    }
}
