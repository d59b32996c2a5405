/*
 * Renders one of three composable bodies chosen by kind, each invoked with a composer and a flag
 * value. Kind 0 and kind 1 pass the supplier with RedeemDialogButtons' confirm or cancel label to
 * E.E0_2.h. Every other kind draws a row with an ic_random icon, two text lines and a chevron. The
 * class keeps no state besides kind and value, so one instance renders the same body each time.
 */
package app.session;

import com.torsavia.vpn.R;


import E.s1_2;
import E.y1_2;
import E.z1_2;

import H.U0;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;

public final class ScreenContent implements c2.e_2 {
    public final int kind;
    /**
     * Passed unchanged to E.E0_2.h in kinds 0 and 1, and to the clickable modifier in the row
     * kind.
     */
    public final c2.a_2 value;

    public ScreenContent(c2.a_2 supplier, int i) {
        this.kind = i;
        this.value = supplier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                // A flag value of 6 gives 6 & 3 == 2, so when composer.x() is also true this
                // branch only calls L(); a value such as 3 draws the button.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    E.E0_2.h(this.value, null, false, null, null, null, RedeemDialogButtons.confirmLabel, composer, 805306368, 510);
                }
                return P1.m_2.a;
            }
            case 1: {
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    E.E0_2.h(this.value, null, false, null, null, null, RedeemDialogButtons.cancelLabel, composer2, 805306368, 510);
                }
                return P1.m_2.a;
            }
            // Any kind other than 0 and 1, negative values included, lands here.
            default: {
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    T.l_2 modifierCompanion = T.l_2.a;
                    T.o_2 clickable = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, new z0.g_2(0), this.value, 3);
                    float f = 12;
                    // f is passed here and again to the spacer after the icon, so changing it
                    // moves both.
                    T.o_2 padded = androidx.compose.foundation.layout.b_2.g(clickable, 14, f);
                    T.f_2 verticalAlignment = T.b_2.n;
                    s.T_2 rowPolicy = s.S_2.a(s.k_2.a, verticalAlignment, composer3, 48);
                    // composer3.P_3 is read before the node is opened and compared again below to
                    // decide whether setKeyHash must run.
                    int i = composer3.P_3;
                    H.m0_2 localMap = composer3.m();
                    T.o_2 rowModifier = T.a_2.c(composer3, padded);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.c0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    // The four setters run in a fixed order (measure policy, locals, key hash,
                    // then modifier), and the column below repeats that order with its own values.
                    H.d_2.P(composer3, setMeasurePolicy, rowPolicy);
                    s0.h_2 setLocalMap = s0.i_2.d;
                    H.d_2.P(composer3, setLocalMap, localMap);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    // setKeyHash is skipped when composer3.O is false and the stored value already
                    // equals i.
                    if (composer3.O || !d2.i_2.a(composer3.G(), i)) {
                        B.e_2.p(i, composer3, i, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    H.d_2.P(composer3, setModifier, rowModifier);
                    ChipComponents.tintedIcon(R.drawable.ic_random, AppColors.accent, null, 36, composer3, 3072);
                    s.d_2.a(composer3, androidx.compose.foundation.layout.c_2.j(modifierCompanion, f));
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the column all width left after the icon, the
                    // spacer and the chevron, so the chevron stays at the row's end.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    s.u_2 columnPolicy = s.s_2.a(T.b_2.p, composer3, 0);
                    int i2 = composer3.P_3;
                    H.m0_2 localMap2 = composer3.m();
                    T.o_2 columnModifier = T.a_2.c(composer3, layoutWeightElement);
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.c0();
                    }
                    H.d_2.P(composer3, setMeasurePolicy, columnPolicy);
                    H.d_2.P(composer3, setLocalMap, localMap2);
                    if (composer3.O || !d2.i_2.a(composer3.G(), i2)) {
                        B.e_2.p(i2, composer3, i2, setKeyHash);
                    }
                    H.d_2.P(composer3, setModifier, columnModifier);
                    U0 typographyLocal = z1_2.a;
                    s1_2.b(r0.e_2.z(R.string.a11y_random_location, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y1_2) composer3.k(typographyLocal)).i, composer3, 0, 0, 65534);
                    s1_2.b(r0.e_2.z(R.string.playstore_random_server_desc, composer3), null, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, ((y1_2) composer3.k(typographyLocal)).l, composer3, 0, 3072, 57338);
                    // This p(true) follows the two texts and matches the column opened above, so
                    // the chevron after it is placed in the row rather than in the column.
                    composer3.p(true);
                    E.Q_2.a(s1.x_2.n(R.drawable.ic_chevron_right, composer3, 0), null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20), AppColors.chevron, composer3, 432, 0);
                    // The final p(true) pairs with the row opened at the top of this branch.
                    composer3.p(true);
                }
                return P1.m_2.a;
            }
        }
    }
}
