/*
 * Serves three callbacks from one class, picked by the variant given to the constructor; the
 * static fields hold one shared instance for each of 0, 1 and 2. Variant 0 passes its W0_2
 * argument to f1_2.b with fixed AppColors values, and the other two each pass one string resource
 * to s1_2.b in a different app color.
 */
package app.session;

import E.W0_2;
import E.f1_2;
import E.s1_2;

import app.theme.AppColors;
import app.vpn.ui.VpnComposables;

public final class ButtonTextLambda implements c2.f_2 {
    public static final ButtonTextLambda snackbar;
    public static final ButtonTextLambda redeemLabel;
    public static final ButtonTextLambda cancelLabel;
    public final int variant;

    public ButtonTextLambda(int arg0) {
        this.variant = arg0;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        H.p_2 $composer3 = (H.p_2) p2;
        int $changed4 = ((Number) p3).intValue();
        switch (variant) {
            case 0: {
                W0_2 item = (W0_2) p1;
                d2.i_2.e(item, "data");
                // Variant 0 fills the low bits itself when they are 0: changed 16 with f(item)
                // false becomes 18, and 18 & 19 = 18 allows the skip, while f(item) true makes 20,
                // and 20 & 19 = 16 forces rendering.
                if (($changed4 & 6) == 0) {
                    $changed4 |= $composer3.f(item) ? 4 : 2;
                }
                if (($changed4 & 19) == 18 && $composer3.x()) {
                    $composer3.L();
                } else {
                    f1_2.b(item, null, x.e_2.a(16), AppColors.surfaceColor, AppColors.primaryColor, AppColors.actionColor, 0L, 0L, $composer3, ($changed4 & 14) | 1794048, 390);
                }
                return P1.m_2.a;
            }
            case 1: {
                s.U_2 $this$TextButton = (s.U_2) p1;
                d2.i_2.e($this$TextButton, "$this$TextButton");
                if (($changed4 & 17) == 16 && $composer3.x()) {
                    $composer3.L();
                } else {
                    s1_2.b(VpnComposables.getStringRes(2131493063, $composer3), null, AppColors.actionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 384, 0, 131066);
                }
                return P1.m_2.a;
            }
            // Every variant other than 0 and 1 lands here, so a constructor value such as 5
            // behaves like cancelLabel.
            default: {
                s.U_2 $this$TextButton2 = (s.U_2) p1;
                d2.i_2.e($this$TextButton2, "$this$TextButton");
                if (($changed4 & 17) == 16 && $composer3.x()) {
                    $composer3.L();
                } else {
                    s1_2.b(VpnComposables.getStringRes(2131492891, $composer3), null, AppColors.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 384, 0, 131066);
                }
                return P1.m_2.a;
            }
        }
    }

    static {
        snackbar = new ButtonTextLambda(0);
        redeemLabel = new ButtonTextLambda(1);
        cancelLabel = new ButtonTextLambda(2);
    }
}
