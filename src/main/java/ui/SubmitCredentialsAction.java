/*
 * Submits a login from three shared text states: it calls Y.h_2.a on the validator, reads email,
 * password and code, and hands a new LoginCoroutine for the view model to m2.y_2.p unless the
 * current login state is busy.
 */
package ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.session.LoginCoroutine;
import app.session.MainUiState;
import app.session.VpnViewModel;

public final class SubmitCredentialsAction implements c2.a_2 {
    public final Y.h_2 validator;
    public final VpnViewModel viewModel;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState codeState;

    public SubmitCredentialsAction(final Y.h_2 validator, final VpnViewModel viewModel, final MutableState emailState, final MutableState passwordState, final MutableState codeState) {
        this.validator = validator;
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.codeState = codeState;
    }

    @Override
    public final Object a() {
        // This runs before any state is read, even when the login is then skipped as busy.
        Y.h_2.a(this.validator);
        final String email = (String) this.emailState.getValue();
        final String password = (String) this.passwordState.getValue();
        final String code = (String) this.codeState.getValue();
        final VpnViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // All three checks come before the busy test, so a null value throws even while a login
        // runs; empty strings pass.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(code, "code");
        // Only start a login when none is already running
        if (!((MainUiState) viewModel.state.getValue()).login.busy) {

            m2.y_2.p(androidx.lifecycle.Q_2.h(viewModel), null, new LoginCoroutine(viewModel, email, password, code, null), 3);
        }
        return Unit.INSTANCE;
    }
}
