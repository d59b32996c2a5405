/*
 * Shows the count_format plural for unlocks as one line of text in the secondary text colour.
 */
package app.session;

import E.s1_2;

import com.torsavia.vpn.R;

import app.theme.AppColors;

public final class RedeemDaysText implements c2.e_2 {
    public final int unlocks;

    public RedeemDaysText(int i) {
        this.unlocks = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Same skip check as the other slot lambdas: flags ending in 2 together with composer.x()
        // skip the text.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // unlocks both picks the plural form and fills its placeholder, so 1 and 5 can take
            // different wordings.
            String pluralString = r0.e_2.v(R.plurals.count_format, this.unlocks, new Object[]{Integer.valueOf(this.unlocks)}, composer);
            s1_2.b(pluralString, null, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return P1.m_2.a;
    }
}
