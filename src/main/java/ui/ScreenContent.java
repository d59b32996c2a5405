package ui;

import data.Repository;
import servers.FavoritePickerModal;
import servers.LinkScreens;
import app.session.LoginForm;
import app.session.MainUiState;
import app.session.VpnViewModel;

/**
 * The constructor fixes variant: the MainUiState form gives 0 and shows
 * FavoritePickerModal.content; the LoginForm form gives 1 and shows LinkScreens.linkScreen. The
 * extra field holds a Repository or a callback to match.
 */
public final class ScreenContent implements c2.e_2 {
    public final int variant;
    public final Object state;
    public final Object extra;
    public final VpnViewModel viewModel;
    public final E1.r_2 navigation;

    public ScreenContent(LoginForm state, VpnViewModel viewModel, E1.r_2 navigation, c2.a_2 extra, int tag) {
        this.variant = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.extra = extra;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = H.d_2.S(1);
                    E1.r_2 navigation = this.navigation;
                    FavoritePickerModal.content((MainUiState) state, (Repository) extra, viewModel, navigation,
                            composer, flags);
                    return P1.m_2.a;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = H.d_2.S(1);
                    E1.r_2 navigation = this.navigation;
                    // extra is cast to a callback here. It holds one only when the LoginForm
                    // constructor set variant 1.
                    c2.a_2 callback = (c2.a_2) extra;
                    LinkScreens.linkScreen((LoginForm) state, viewModel, navigation, callback, composer, flags);
                    return P1.m_2.a;
                }
        }
    }

    public ScreenContent(MainUiState state, Repository extra, VpnViewModel viewModel, E1.r_2 navigation, int tag) {
        this.variant = 0;
        this.state = state;
        this.extra = extra;
        this.viewModel = viewModel;
        this.navigation = navigation;
    }
}
