/*
 * Draws content for a three-argument callback e that receives a receiver, an H.p_2 composer and an
 * int of changed flags, using the four fields set once in the constructor. When loading is true
 * the color goes to E.C0_2.a and the icon is ignored; otherwise a non-null icon is passed through
 * s1.x_2.n to E.Q_2.a; in every case the text goes to s1_2.b last.
 */
package app.session;

import E.s1_2;
import E.y1_2;
import E.z1_2;

import androidx.compose.foundation.layout.c_2;

import app.api.DeviceLinkScreensKt;

public final class ButtonContentLambda implements c2.f_2 {
    public final boolean loading;
    public final long color;
    public final Integer icon;
    public final String text;

    public ButtonContentLambda(boolean arg0, long arg1, Integer arg2, String arg3) {
        this.loading = arg0;
        this.color = arg1;
        this.icon = arg2;
        this.text = arg3;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        s.U_2 $this$Button = (s.U_2) p1;
        d2.i_2.e($this$Button, "$this$Button");
        H.p_2 $composer4 = (H.p_2) p2;
        int $changed5 = ((Number) p3).intValue();
        // With changed 16, 16 & 17 is 16, so if x() also returns true only L() runs; changed 17
        // gives 17 & 17 = 17 and always renders.
        if (($changed5 & 17) == 16 && $composer4.x()) {
            $composer4.L();
        } else {
            T.l_2 modifierCompanion = T.l_2.a;
            if (loading) {
                $composer4.Q(-203203233);
                E.C0_2.a(c_2.g(modifierCompanion, 18), this.color, 2, 0L, 0, $composer4, 390, 24);
                s.d_2.a($composer4, c_2.j(modifierCompanion, 10));
                $composer4.p(false);
            } else {
                Integer numN = this.icon;
                if (numN != null) {
                    $composer4.Q(-203030563);
                    E.Q_2.a(s1.x_2.n(numN, $composer4, 0), null, c_2.g(modifierCompanion, 18), 0L, $composer4, 432, 8);
                    s.d_2.a($composer4, c_2.j(modifierCompanion, 8));
                    $composer4.p(false);
                } else {
                    $composer4.Q(-202884491);
                    $composer4.p(false);
                }
            }
            s1_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((y1_2) $composer4.k(z1_2.a)).m, $composer4, 0, 3120, 55294);
        }
        return P1.m_2.a;
    }
}
