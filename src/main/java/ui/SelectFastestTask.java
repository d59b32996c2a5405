/*
 * Calls Y.h_2.a on the controller, selects FastestChoice.INSTANCE as the target, and then runs
 * onDone, in that order.
 */
package ui;

import app.api.FastestChoice;
import app.session.VpnViewModel;

public final class SelectFastestTask implements c2.a_2 {
    public final Y.h_2 controller;
    public final VpnViewModel viewModel;
    public final c2.a_2 onDone;

    public SelectFastestTask(Y.h_2 controller, VpnViewModel viewModel, c2.a_2 onDone) {
        this.controller = controller;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        Y.h_2.a(controller);
        FastestChoice choice = FastestChoice.INSTANCE;
        viewModel.selectTarget(choice);
        onDone.a();
        return P1.m_2.a;
    }
}
