/*
 * Renders the confirm button through E.E0_2.h with a remembered ResetStateAction as its click
 * handler. That handler is rebuilt only when the view model or the dialog state changes, or when
 * nothing is remembered yet.
 */
package app.session;

import ui.ResetStateAction;

/**
 * The sign-out dialog's confirm button: it closes the dialog and signs out (ResetStateAction 0).
 * The kind is 1, the only one built.
 */
public final class ConfirmSlotRenderer implements c2.e_2 {
    public final int kind;
    public final VpnViewModel viewModel;
    public final H.b0_2 showDialog;

    public ConfirmSlotRenderer(int kind, VpnViewModel viewModel, H.b0_2 showDialog) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // With flags & 3 equal to 2 and composer.x() true, composer.L() runs and the button is
        // skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return P1.m_2.a;
        }
        composer.Q(-1395566105);
        // The non-short-circuit | runs both composer checks on every pass, even when the first is
        // already true.
        boolean inputsChanged = composer.h(this.viewModel) | composer.f(this.showDialog);
        Object remembered = composer.G();
        if (inputsChanged || remembered == H.l_2.a) {
            remembered = new ResetStateAction(this.viewModel, (androidx.compose.runtime.MutableState) this.showDialog, 0);
            composer.Z(remembered);
        }
        c2.a_2 onConfirm = (c2.a_2) remembered;
        composer.p(false);
        E.E0_2.h(onConfirm, null, false, null, null, null, ui.SignOutDialogSlots.confirmButton, composer, 805306368, 510);
        return P1.m_2.a;
    }
}
