/*
 * Reads the tunnel's current ConnectionState and the view model's connectJob, then either launches
 * a connect with the current UI target or calls a(null) on any pending job. Work runs through
 * m2.y_2.p on the scope that androidx.lifecycle.Q_2.h returns for the view model. Each path
 * returns P1.m_2.a.
 */
package ui;

import api.client.UnknownTargetException;
import app.session.DisconnectCoroutine;
import app.session.MainUiState;
import app.session.CheckInCoroutine;
import app.session.VpnViewModel;
import app.tunnel.service.ConnectionState;

/**
 * Click handler: with checkIn set it starts the daily check-in, otherwise it connects or
 * disconnects based on the current connection state ordinal.
 */
public final class ToggleAction implements c2.a_2 {
    public final boolean checkIn;
    public final VpnViewModel viewModel;

    public ToggleAction(boolean checkIn, VpnViewModel viewModel) {
        this.checkIn = checkIn;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        boolean checkIn = this.checkIn;
        VpnViewModel viewModel = this.viewModel;
        if (checkIn) {
            // The check-in path ignores the connection state entirely, so none of the state
            // branches run.
            m2.y_2.p(androidx.lifecycle.Q_2.h(viewModel), null, new CheckInCoroutine(viewModel, null), 3);
        } else {
            ConnectionState connectionState = (ConnectionState) viewModel.tunnel.stateFlow.getValue();
            int ordinal = connectionState.ordinal();
            // Ordinal 0 connects to the chosen target, ordinal 4 does nothing, and any ordinal
            // above 4 throws.
            if (ordinal != 0) {
                // With ordinal 1, any pending connectJob gets a(null) in both cases. A
                // DisconnectCoroutine is launched only when tunnel.running is true.
                if (ordinal == 1) {
                    if (viewModel.tunnel.running) {
                        m2.c0_2 job = viewModel.connectJob;
                        if (job != null) {
                            job.a(null);
                        }
                        m2.y_2.p(androidx.lifecycle.Q_2.h(viewModel), null, new DisconnectCoroutine(viewModel, null), 3);
                    } else {
                        m2.c0_2 job2 = viewModel.connectJob;
                        if (job2 != null) {
                            job2.a(null);
                        }
                    }
                } else if (ordinal == 2 || ordinal == 3) {
                    m2.c0_2 job3 = viewModel.connectJob;
                    if (job3 != null) {
                        job3.a(null);
                    }
                    m2.y_2.p(androidx.lifecycle.Q_2.h(viewModel), null, new DisconnectCoroutine(viewModel, null), 3);
                } else if (ordinal != 4) {
                    throw new UnknownTargetException();
                }
            } else {
                // The target is read from the uiState snapshot at the moment of the click, not
                // when the action was built.
                viewModel.connect(((MainUiState) viewModel.uiState.getValue()).target);

            }
        }
        return P1.m_2.a;
    }
}
