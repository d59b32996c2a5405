/*
 * Holds twelve shared instances, variants 0 to 11, whose f method draws one fixed text or icon
 * into the composer given as its first argument. Each branch reads the second argument as an int
 * of flags and calls L on the composer instead of drawing only when the low two bits equal 2 and x
 * on the composer returns true. Text variants go through s1_2.b; icon variants pass a painter from
 * s1.x_2.n to Q_2.a, each in primaryText color. f returns m_2.a in every case.
 */
package ui;

import E.Q_2;
import E.s1_2;

import H.p_2;

import P1.m_2;

import app.api.DeviceLinkScreensKt;

import app.theme.AppColors;

public final class StatusTextContent implements c2.e_2 {
    public static final StatusTextContent signOutTitle = new StatusTextContent(0);
    public static final StatusTextContent signOutMessage = new StatusTextContent(1);
    public static final StatusTextContent refreshIcon = new StatusTextContent(2);
    public static final StatusTextContent searchLabel = new StatusTextContent(3);
    public static final StatusTextContent searchIcon = new StatusTextContent(4);
    public static final StatusTextContent clearSearchIcon = new StatusTextContent(5);
    public static final StatusTextContent lockIcon = new StatusTextContent(6);
    public static final StatusTextContent codeLabel = new StatusTextContent(7);
    public static final StatusTextContent keyIcon = new StatusTextContent(8);
    public static final StatusTextContent emailLabel = new StatusTextContent(9);
    public static final StatusTextContent emailIcon = new StatusTextContent(10);
    public static final StatusTextContent passwordLabel = new StatusTextContent(11);
    // selects which content f renders
    public final int variant;

    /**
     * Any int is accepted; a value above 10 or below 0 reaches the default branch of f and draws
     * the same text as passwordLabel.
     */
    public StatusTextContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Only the low two bits count: flags 2 or 6 give 2 and defer to x on the composer,
                // while flags 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Variants 0, 7, 9 and the default pass 0L as the color and 131070 last, where
                    // variants 1 and 3 pass a set color and 131066.
                    s1_2.b(r0.e_2.z(2131493090, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    s1_2.b(r0.e_2.z(2131493089, composer2), null, AppColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // refreshIcon and clearSearchIcon pass a string as the second argument with
                    // flags 0. The other icon variants pass null there, always together with 48.
                    Q_2.a(s1.x_2.n(2130968608, composer3, 0), r0.e_2.z(2131493069, composer3), null, AppColors.primaryText, composer3, 0, 4);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // searchLabel is the only variant drawn in secondaryText.
                    s1_2.b(r0.e_2.z(2131493072, composer4), null, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    // The icon variants that pass null as the second argument all use flags 48 and
                    // 4; only the painter's id differs among them.
                    Q_2.a(s1.x_2.n(2130968609, composer5, 0), null, null, AppColors.primaryText, composer5, 48, 4);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    // This second argument uses the same string id as ButtonTextContent's default
                    // branch.
                    Q_2.a(s1.x_2.n(2130968586, composer6, 0), r0.e_2.z(2131492898, composer6), null, AppColors.primaryText, composer6, 0, 4);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    Q_2.a(s1.x_2.n(2130968600, composer7, 0), null, null, AppColors.primaryText, composer7, 48, 4);
                    break;
                } else {
                    composer7.L();
                    break;
                }
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.x()) {
                    s1_2.b(r0.e_2.z(2131493143, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.L();
                    break;
                }
            case 8:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.x()) {
                    Q_2.a(s1.x_2.n(2130968596, composer9, 0), null, null, AppColors.primaryText, composer9, 48, 4);
                    break;
                } else {
                    composer9.L();
                    break;
                }
            case 9:
                p_2 composer10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.x()) {
                    s1_2.b(r0.e_2.z(2131492919, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    composer10.L();
                    break;
                }
            case 10:
                p_2 composer11 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.x()) {
                    Q_2.a(s1.x_2.n(2130968603, composer11, 0), null, null, AppColors.primaryText, composer11, 48, 4);
                    break;
                } else {
                    composer11.L();
                    break;
                }
            // passwordLabel (11) is served here, along with any variant outside 0 to 10.
            default:
                p_2 composer12 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.x()) {
                    // As in every case, both paths end in break, so control never falls through to
                    // the next case.
                    s1_2.b(r0.e_2.z(2131493045, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    break;
                } else {
                    composer12.L();
                    break;
                }
        }
        // The returned value is the same whether the content was drawn or skipped.
        return m_2.a;
    }
}
