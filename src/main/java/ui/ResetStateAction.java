/*
 * Two view-model actions chosen by variant: 0 sets a boolean state to false and starts sign-out at
 * most once, while any other value resets the state to DeviceOption.Choose and clears the error.
 */
package ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.session.SignOutCoroutine;
import app.session.VpnViewModel;

public final class ResetStateAction implements c2.a_2 {
    public final int variant;
    public final VpnViewModel viewModel;
    public final MutableState state;

    /**
     * state holds a Boolean for variant 0 but a DeviceOption otherwise, so the caller must pass a
     * matching MutableState.
     */
    public ResetStateAction(final VpnViewModel viewModel, final MutableState state, final int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            default: {
                this.state.setValue(DeviceOption.Choose);
                this.viewModel.clearError();
                return Unit.INSTANCE;
            }
            case 0: {
                this.state.setValue(Boolean.FALSE);
                final VpnViewModel viewModel = this.viewModel;
                // Launch the shutdown only once
                if (!viewModel.signingOut) {
                    // The flag is set before SignOutCoroutine is handed off, so later calls skip
                    // it, while the state still goes false every time.
                    viewModel.signingOut = true;
                    m2.y_2.p(androidx.lifecycle.Q_2.h(viewModel), null, new SignOutCoroutine(viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
