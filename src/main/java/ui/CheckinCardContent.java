/*
 * Draws the check-in card's row: an accent icon and a title, then a column holding an optional
 * highlight icon and a streak line, then spacing and one full-width button. When the profile says
 * today's check-in is done, the button is iconTextButton with a remembered click; otherwise it is
 * toggleOption wired to onTap. Each Q call is matched by a later p(false), and the column opened
 * after T() is matched by p(true), so the groups must stay paired when a branch is changed.
 */
package ui;

import E.s1_2;
import E.y1_2;
import E.z1_2;
import H.U0;
import H.m0_2;
import app.api.UserProfile;
import app.api.DeviceLinkScreensKt;
import app.session.ChipComponents;
import app.session.InitialStateFactory;
import app.vpn.ui.VpnComposables;
import app.theme.AppColors;

/**
 * card may be null, and each read of it checks for null, so a missing profile counts as a streak
 * of 0 and as not checked in.
 */
public final class CheckinCardContent implements c2.f_2 {
    public final UserProfile card;
    public final c2.a_2 onTap;
    public final boolean showDetails;

    public CheckinCardContent(UserProfile connectionStatus, c2.a_2 onTap, boolean showDetails) {
        this.card = connectionStatus;
        this.onTap = onTap;
        this.showDetails = showDetails;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s.v_2 rowScope = (s.v_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        d2.i_2.e(rowScope, "$this$BvCard");
        // Compose only when the scope changed or the composer cannot skip
        if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.x()) {
            long accentColor = AppColors.accent;
            ChipComponents.tintedIcon(2130968589, accentColor, null, 36, composer, 3072);
            T.l_2 modifierCompanion = T.l_2.a;
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
            String stringRes = VpnComposables.getStringRes(2131492897, composer);
            U0 compositionLocal = z1_2.a;
            s1_2.b(stringRes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y1_2) composer.k(compositionLocal)).i, composer, 0, 0, 65534);
            T.f_2 alignment = T.b_2.n;
            s.T_2 columnPolicyA = s.S_2.a(s.k_2.a, alignment, composer, 48);
            int i2 = composer.P_3;
            m0_2 recomposeScopeM = composer.m();
            T.o_2 modifierC = T.a_2.c(composer, modifierCompanion);
            s0.j_2.c.getClass();
            s0.n_2 uiApplier = s0.i_2.b;
            // The column's node is opened here; composer.O chooses between l(uiApplier) and c0()
            // before the node's fields are set.
            composer.T();
            if (composer.O) {
                composer.l(uiApplier);
            } else {
                composer.c0();
            }
            H.d_2.P(composer, s0.i_2.e, columnPolicyA);
            H.d_2.P(composer, s0.i_2.d, recomposeScopeM);
            s0.h_2 setCompositeKeyHashValue = s0.i_2.f;
            // The hash i2 read before the node is written again only when composer.O is set or the
            // stored value differs from it.
            if (composer.O || !d2.i_2.a(composer.G(), Integer.valueOf(i2))) {
                B.e_2.p(i2, composer, i2, setCompositeKeyHashValue);
            }
            H.d_2.P(composer, s0.i_2.c, modifierC);
            UserProfile connectionStatus = this.card;
            // A null profile gives 0 here, which hides the highlight icon and picks the single
            // string below.
            int i3 = connectionStatus != null ? connectionStatus.streak : 0;
            composer.Q(-1319784926);
            if (i3 > 0) {
                f0.b_2 painter = s1.x_2.n(2130968591, composer, 0);
                long j = AppColors.highlight;
                E.Q_2.a(painter, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14), j, composer, 432, 0);
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 3));
            }
            composer.p(false);
            String pluralString;
            // A streak of 3 picks the plural resource with quantity 3 and 3 as its format
            // argument. A streak of 0 or less uses the plain string.
            if (i3 > 0) {
                composer.Q(-1319776663);
                pluralString = VpnComposables.getPluralString(2131361798, i3, new Object[]{Integer.valueOf(i3)}, composer);
            } else {
                composer.Q(-1319774606);
                pluralString = VpnComposables.getStringRes(2131493120, composer);
            }
            composer.p(false);
            long j2 = AppColors.textMuted;
            s1_2.b(pluralString, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, ((y1_2) composer.k(compositionLocal)).l, composer, 0, 3072, 57338);
            composer.p(true);
            s.d_2.a(composer, rowScope.a(true));
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
            if (connectionStatus != null && connectionStatus.checked_in_today) {
                composer.Q(-1016498554);
                String stringRes2 = VpnComposables.getStringRes(2131492894, composer);
                T.o_2 modifierB = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                composer.Q(-32788015);
                // The no-op InitialStateFactory(1) is created only on the first composition and remembered, so later
                // passes reuse the same instance.
                Object remembered = composer.G();
                if (remembered == H.l_2.a) {
                    remembered = new InitialStateFactory(1);
                    composer.Z(remembered);
                }
                c2.a_2 onClick = (c2.a_2) remembered;
                composer.p(false);
                ChipComponents.iconTextButton(stringRes2, onClick, modifierB, null, 0L, false, composer, 197040, 24);
                composer.p(false);
            } else {
                composer.Q(-1016346499);
                String stringRes3 = VpnComposables.getStringRes(2131492893, composer);
                // The fourth argument is true only when a profile is present, and showDetails is
                // passed on unchanged.
                ChipComponents.toggleOption(stringRes3, this.onTap, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), connectionStatus != null, this.showDetails, null, accentColor, AppColors.onAccent, composer, 384, 32);
                composer.p(false);
            }
            // Returning here means L() below runs only on the skipped path.
            return P1.m_2.a;
        }
        composer.L();
        return P1.m_2.a;
    }
}
