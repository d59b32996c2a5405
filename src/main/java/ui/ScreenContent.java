/*
 * Draws one of two screen bodies, chosen by the constructor that built the object: a settings
 * screen from a MainUiState and ConnectionState, or an email-link section from a LoginForm and a
 * callback. Each call passes the stored view model and FormState along with flags from H.d_2.S(1).
 */
package ui;

import api.client.FormState;
import app.api.AppUtilsKt;
import app.api.DeviceLinkScreensKt;
import app.tunnel.service.ConnectionState;
import app.session.LoginForm;
import app.session.MainUiState;
import app.session.VpnViewModel;

/**
 * The constructor fixes variant: the MainUiState form gives 0 and shows
 * AppUtilsKt.drawSettingsScreen; the LoginForm form gives 1 and shows
 * DeviceLinkScreensKt.emailLinkSection. The extra field holds a ConnectionState or a callback to match.
 */
public final class ScreenContent implements c2.e_2 {
    public final int variant;
    public final Object state;
    public final Object extra;
    public final VpnViewModel viewModel;
    public final FormState navigation;

    /**
     * The tag argument is not stored, and this constructor always sets variant 1.
     */
    public ScreenContent(LoginForm state, VpnViewModel viewModel, FormState navigation, c2.a_2 extra, int tag) {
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
                    // The incoming flags only have their type checked; the value passed on comes
                    // from H.d_2.S(1).
                    int flags = H.d_2.S(1);
                    FormState navigation = this.navigation;
                    AppUtilsKt.drawSettingsScreen((MainUiState) state, (ConnectionState) extra, viewModel, navigation,
                            composer, flags);
                    return P1.m_2.a;
                }
            default:
                {
                    H.p_2 composer = (H.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = H.d_2.S(1);
                    FormState navigation = this.navigation;
                    // The extra object is cast to the callback type only here, when the body is
                    // drawn.
                    c2.a_2 callback = (c2.a_2) extra;
                    DeviceLinkScreensKt.emailLinkSection((LoginForm) state, viewModel, navigation, callback, composer, flags);
                    return P1.m_2.a;
                }
        }
    }

    /**
     * The tag argument is ignored here too, and this constructor always sets variant 0, which
     * makes extra a ConnectionState.
     */
    public ScreenContent(MainUiState state, ConnectionState extra, VpnViewModel viewModel, FormState navigation, int tag) {
        this.variant = 0;
        this.state = state;
        this.extra = extra;
        this.viewModel = viewModel;
        this.navigation = navigation;
    }
}
