/*
 * A no-argument action with two paths: while a link is in progress it cancels the device link,
 * otherwise it resets the shared selection to DeviceOption.Choose and clears the view model's
 * error.
 */
package ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.session.VpnViewModel;

public final class ChooseModeAction implements c2.a_2 {
    public final boolean inProgress;
    public final VpnViewModel viewModel;
    public final MutableState selection;

    public ChooseModeAction(final boolean inProgress, final VpnViewModel viewModel, final MutableState selection) {
        this.inProgress = inProgress;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        // inProgress is fixed at construction, so the path cannot change until a new action is
        // built.
        final boolean inProgress = this.inProgress;
        final VpnViewModel viewModel = this.viewModel;
        if (inProgress) {
            viewModel.cancelDeviceLink();
        } else {
            this.selection.setValue(DeviceOption.Choose);
            viewModel.clearError();
        }
        return Unit.INSTANCE;
    }
}
