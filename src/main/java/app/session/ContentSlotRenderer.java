package app.session;

import material.AlertDialogComponent;

/**
 * Slot contents that act on one remembered state. Kind 1 is the sign-out dialog's dismiss button,
 * which closes the dialog. Kind 2 is the search field's clear button, shown only while the field
 * holds text; tapping it empties the field. Kind 3 is the password field's show/hide button, which
 * flips whether the password shows.
 */
public final class ContentSlotRenderer implements c2.e_2 {
    public final int kind;
    public final H.b0_2 state;

    public ContentSlotRenderer(int kind, H.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return P1.m_2.a;
        }
        switch (this.kind) {
            case 1: {
                composer.Q(-1271340386);
                Object remembered = composer.G();
                if (remembered == H.l_2.a) {
                    remembered = new StateSetter(6, this.state);
                    composer.Z(remembered);
                }
                c2.a_2 onDismiss = (c2.a_2) remembered;
                composer.p(false);
                E.E0_2.h(onDismiss, null, false, null, null, null, ui.SignOutDialogSlots.cancelButton, composer, 805306368, 510);
                return P1.m_2.a;
            }
            case 3: {
                composer.Q(-1906273385);
                boolean stateChanged = composer.f(this.state);
                Object remembered = composer.G();
                if (stateChanged || remembered == H.l_2.a) {
                    remembered = new StateSetter(11, this.state);
                    composer.Z(remembered);
                }
                c2.a_2 onToggle = (c2.a_2) remembered;
                composer.p(false);
                E.E0_2.h(onToggle, null, false, null, null, null,
                        P.f_2.b(-1406328418, new ui.ContentLambda(3, this.state), composer), composer, 805306368, 510);
                return P1.m_2.a;
            }
            default: {
                composer.Q(-1906270712);
                // Nothing to clear in an empty field, so the button only shows with text in it.
                if (((String) this.state.getValue()).length() > 0) {
                    composer.Q(1219047453);
                    boolean stateChanged = composer.f(this.state);
                    Object remembered = composer.G();
                    if (stateChanged || remembered == H.l_2.a) {
                        remembered = new StateSetter(9, this.state);
                        composer.Z(remembered);
                    }
                    c2.a_2 onClear = (c2.a_2) remembered;
                    composer.p(false);
                    AlertDialogComponent.Button(onClear, null, false, null, ui.ServerListSlots.clearSearchIcon, composer, 196608, 30);
                }
                composer.p(false);
                return P1.m_2.a;
            }
        }
    }
}
