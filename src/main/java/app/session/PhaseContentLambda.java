package app.session;

import api.client.FormState;

import app.api.DeviceLinkScreensKt;
import app.api.VpnScreens;

/**
 * The root screen for one phase: the loading screen while the session is restored, the sign-in
 * screens while signed out, and the scaffold with its tabs once signed in. Each phase has its own
 * group, so switching phases leaves the other screens' state behind.
 */
public final class PhaseContentLambda implements c2.g_2 {
    public final VpnViewModel viewModel;
    public final holders.Holder snackbar;
    public final FormState formState;
    public final state.ObservedState uiState;

    public PhaseContentLambda(VpnViewModel viewModel, holders.Holder snackbar, FormState formState, state.ObservedState uiState) {
        this.viewModel = viewModel;
        this.snackbar = snackbar;
        this.formState = formState;
        this.uiState = uiState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        d2.i_2.e(obj, "$this$AnimatedContent");
        AuthState phase = (AuthState) obj2;
        H.p_2 composer = (H.p_2) obj3;
        ((Number) obj4).intValue();
        MainUiState ui = (MainUiState) this.uiState.getValue();
        switch (phase) {
            case Loading:
                composer.Q(-1420353372);
                VpnScreens.showLoading(0, composer);
                composer.p(false);
                break;
            case SignedOut:
                composer.Q(-1420350779);
                DeviceLinkScreensKt.LinkScreenContent(ui, this.viewModel, this.snackbar, this.formState, composer, 0);
                composer.p(false);
                break;
            default:
                composer.Q(-1420347150);
                VpnScreens.showScaffold(ui, this.viewModel, this.snackbar, this.formState, composer, 0);
                composer.p(false);
                break;
        }
        return P1.m_2.a;
    }
}
