/*
 * Holds thirteen shared instances, each fixed to one variant number from 0 to 12, whose e method
 * draws one fixed piece of button or header content into the composer passed as its second
 * argument. Every branch of e reads the third argument as an int of flags and either draws its
 * content or, when the skip test passes, calls L on the composer and draws nothing. Variants 1, 9,
 * 10 and 11 draw the same string id, and 9 to 11 also share a color, so those three instances
 * render alike. The first argument of e is never read, and e returns m_2.a in every case.
 */
package ui;

import E.Q_2;
import E.s1_2;
import E.y1_2;
import E.z1_2;

import H.p_2;

import P1.m_2;

import app.api.DeviceLinkScreensKt;

import app.session.ChipComponents;

import app.theme.AppColors;

public final class ButtonTextContent implements c2.f_2 {
    public static final ButtonTextContent CancelButton;
    public static final ButtonTextContent TermsButton;
    public static final ButtonTextContent SignOutButton;
    public static final ButtonTextContent BackButton;
    public static final ButtonTextContent NotNowButton;
    public static final ButtonTextContent CloseButton;
    public static final ButtonTextContent PrimaryCancelButton;
    public static final ButtonTextContent AllLocationsHeader;
    public static final ButtonTextContent FavoritesHeader;
    public static final ButtonTextContent UseEmailButton;
    public static final ButtonTextContent PrivacyButton;
    public static final ButtonTextContent PrimaryCancelButtonSecondCopy;
    /**
     * PrimaryCancelButtonCopy is built in its own initializer with 10, which runs before the static
     * block. The block fills 0 to 9, 11 and 12.
     */
    public static final ButtonTextContent PrimaryCancelButtonCopy = new ButtonTextContent(10);
    // selects which content e renders
    public final int variant;

    static {
        SignOutButton = new ButtonTextContent(0);
        CancelButton = new ButtonTextContent(1);
        FavoritesHeader = new ButtonTextContent(2);
        AllLocationsHeader = new ButtonTextContent(3);
        UseEmailButton = new ButtonTextContent(4);
        BackButton = new ButtonTextContent(5);
        NotNowButton = new ButtonTextContent(6);
        TermsButton = new ButtonTextContent(7);
        PrivacyButton = new ButtonTextContent(8);
        PrimaryCancelButton = new ButtonTextContent(9);
        PrimaryCancelButtonSecondCopy = new ButtonTextContent(11);
        CloseButton = new ButtonTextContent(12);
    }

    /**
     * Any int is accepted here; a value outside 0 to 11 reaches the default branch of e and draws
     * the same content as CloseButton (12).
     */
    public ButtonTextContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Each case ends in break on both of its paths, so no variant falls through into the next
        // one's drawing.
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj2;
                // Drawing is skipped only when flags & 0x11 equals 16 and x on the composer
                // returns true; for example, flags 16 gives 16 & 0x11 = 16 and defers to x, while
                // flags 17 gives 17 and always draws.
                if ((((Number) obj3).intValue() & 0x11) != 16 || !composer.x()) {
                    // Variant 0 is the only one drawn in highlightText.
                    s1_2.b(r0.e_2.z(2131493088, composer), null, AppColors.highlightText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    // Every skip path in e makes this same L call and nothing else.
                    composer.L();
                }
                break;
            }
            case 1: {
                p_2 composer = (p_2) obj2;
                if ((((Number) obj3).intValue() & 0x11) != 16 || !composer.x()) {
                    // Same string id as variants 9 to 11, but drawn in onSurface rather than
                    // primaryText.
                    s1_2.b(r0.e_2.z(2131492891, composer), null, AppColors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.L();
                }
                break;
            }
            case 2: {
                p_2 composer = (p_2) obj2;
                if ((((Number) obj3).intValue() & 0x11) != 16 || !composer.x()) {
                    // Variants 2 and 3 differ only in string id; both hand the text to
                    // upperCaseLabel with a modifier built from T.l_2.a and 8 by b_2.j, plus flags
                    // 48.
                    ChipComponents.upperCaseLabel(r0.e_2.z(2131492938, composer), androidx.compose.foundation.layout.b_2.j(T.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13), composer, 48, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 3: {
                p_2 composer = (p_2) obj2;
                if ((((Number) obj3).intValue() & 0x11) != 16 || !composer.x()) {
                    ChipComponents.upperCaseLabel(r0.e_2.z(2131492865, composer), androidx.compose.foundation.layout.b_2.j(T.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13), composer, 48, 0);
                } else {
                    composer.L();
                }
                break;
            }
            case 4: {
                p_2 composer = (p_2) obj2;
                if ((((Number) obj3).intValue() & 0x11) != 16 || !composer.x()) {
                    // Variant 4 draws its text in buttonContainer, the same color SpinDialogContent
                    // gives its action button container.
                    String text = r0.e_2.z(2131493092, composer);
                    long textColor = AppColors.buttonContainer;
                    // The style comes from field m of the y1_2 value the composer returns for
                    // z1_2.a, and it goes into s1_2.b along with an M0.i_2(3) argument.
                    B0.N_2 style = ((y1_2) composer.k(z1_2.a)).m;
                    s1_2.b(text, null, textColor, 0L, null, null, 0L, new M0.i_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65018);
                } else {
                    composer.L();
                }
                break;
            }
            case 5: {
                p_2 composer = (p_2) obj2;
                if ((((Number) obj3).intValue() & 0x11) != 16 || !composer.x()) {
                    // The painter, the icon and the text all come from the same composer call, and
                    // the icon and the text share the primaryText color held in the local.
                    f0.b_2 painter = s1.x_2.n(2130968577, composer, 0);
                    long color = AppColors.primaryText;
                    T.l_2 modifier = T.l_2.a;
                    // The icon gets a modifier made by c_2.g with 18, and flags 432; its second
                    // argument is null.
                    Q_2.a(painter, null, androidx.compose.foundation.layout.c_2.g(modifier, 18), color, composer, 432, 0);
                    // This call sits between icon and text, taking a modifier made by c_2.j with
                    // 6, so the text is drawn after it.
                    s.d_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 6));
                    s1_2.b(r0.e_2.z(2131492879, composer), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.L();
                }
                break;
            }
            case 6: {
                p_2 composer = (p_2) obj2;
                if ((((Number) obj3).intValue() & 0x11) != 16 || !composer.x()) {
                    s1_2.b(r0.e_2.z(2131492939, composer), null, AppColors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.L();
                }
                break;
            }
            case 7: {
                p_2 composer = (p_2) obj2;
                if ((((Number) obj3).intValue() & 0x11) != 16 || !composer.x()) {
                    String text = r0.e_2.z(2131493139, composer);
                    // Variants 7 and 8 read field o from the same y1_2 value, where variant 4
                    // reads m; both pass 65530 as the last argument.
                    B0.N_2 style = ((y1_2) composer.k(z1_2.a)).o;
                    s1_2.b(text, null, AppColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                } else {
                    composer.L();
                }
                break;
            }
            case 8: {
                p_2 composer = (p_2) obj2;
                if ((((Number) obj3).intValue() & 0x11) != 16 || !composer.x()) {
                    String text = r0.e_2.z(2131493057, composer);
                    B0.N_2 style = ((y1_2) composer.k(z1_2.a)).o;
                    s1_2.b(text, null, AppColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                } else {
                    composer.L();
                }
                break;
            }
            case 9: {
                p_2 composer = (p_2) obj2;
                if ((((Number) obj3).intValue() & 0x11) != 16 || !composer.x()) {
                    // Variants 9, 10 and 11 are identical line for line, so PrimaryCancelButton,
                    // PrimaryCancelButtonCopy and PrimaryCancelButtonSecondCopy render the same.
                    s1_2.b(r0.e_2.z(2131492891, composer), null, AppColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.L();
                }
                break;
            }
            case 10: {
                p_2 composer = (p_2) obj2;
                if ((((Number) obj3).intValue() & 0x11) != 16 || !composer.x()) {
                    s1_2.b(r0.e_2.z(2131492891, composer), null, AppColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.L();
                }
                break;
            }
            case 11: {
                p_2 composer = (p_2) obj2;
                if ((((Number) obj3).intValue() & 0x11) != 16 || !composer.x()) {
                    s1_2.b(r0.e_2.z(2131492891, composer), null, AppColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.L();
                }
                break;
            }
            default: {
                p_2 composer = (p_2) obj2;
                if ((((Number) obj3).intValue() & 0x11) != 16 || !composer.x()) {
                    // Only this branch passes 384 instead of 0 in that position; its string id is
                    // the one StatusTextContent's clearSearchIcon passes to Q_2.a.
                    s1_2.b(r0.e_2.z(2131492898, composer), null, AppColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.L();
                }
                break;
            }
        }
        // The result does not depend on the variant or on whether drawing was skipped.
        return m_2.a;
    }
}
