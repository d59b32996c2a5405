/*
 * Shows one line of text: the servers_count string filled with formatCount of count times
 * multiplier, recomposed from the two ints it was built with.
 */
package app.session;

import app.api.WheelScreenKt;
import com.torsavia.vpn.R;

import E.s1_2;

public final class RedeemCostText implements c2.e_2 {
    public final int count;
    public final int multiplier;

    public RedeemCostText(int i, int i2) {
        this.count = i;
        this.multiplier = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // When the low two bits of the changed flags are 2 and composer.x() holds, it only calls
        // composer.L() and draws nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            int count = this.count;
            // With count 3 and multiplier 10, formatCount gets 30; the product is taken in int
            // arithmetic.
            s1_2.b(r0.e_2.A(R.string.servers_count, new Object[]{WheelScreenKt.formatCount(count * this.multiplier)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return P1.m_2.a;
    }
}
