/*
 * Draws one of five composable bodies chosen by variant: a search text field (0), a trimmed
 * search-text header (1), a card with a version line, a divider and a clickable copy row (2), a
 * two-state button label (3), and a profile card with a plan badge and an expiry line (any other
 * value). Each branch casts scope, composer and the changed flags, then either draws or calls
 * composer.L() when the flags and composer.x() allow skipping. Cached callbacks sit between
 * composer.Q and composer.p(false) calls, and the row layouts are opened with composer.T() and
 * closed with composer.p(true).
 */
package ui;

import E.E0_2;
import E.o1_2;
import E.s0_2;
import E.s1_2;
import E.y1_2;
import E.z1_2;

import H.U0;
import H.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.vpn.ui.VpnComposables;
import app.api.UserProfile;
import app.api.VpnScreens;
import app.session.ContentSlotRenderer;
import app.session.InputValueSetter;
import app.session.StateSetter;
import app.session.ChipComponents;
import app.theme.AppColors;

/**
 * Renders one of five composable bodies chosen by variant. For 0–3 captured is a state holder. For
 * any other value it is a UserProfile. Every body returns P1.m_2.a.
 */
public final class ContentLambda implements c2.f_2 {
    /**
     * Values 0 to 3 pick fixed bodies, and every other value, negative ones included, reaches the
     * profile card.
     */
    public final int variant;
    /**
     * Variants 0 and 1 read a String from this holder, variants 2 and 3 read a Boolean, and the
     * default branch needs a UserProfile.
     */
    public final Object captured;

    public ContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Every argument arrives as Object and is cast inside the chosen branch, so a scope, composer
     * or flag of the wrong type throws ClassCastException there.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // Any variant outside 0–3 falls to the default branch, which casts captured to
        // UserProfile.
        switch (variant) {
            case 0:
                {
                    t.c_2 itemScope = (t.c_2) scope;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d2.i_2.e(itemScope, "$this$item");
                    // Drawing is skipped only when the masked flags equal 16 and composer.x() is
                    // true; for example changed 16 or 18 gives 16 and may skip, while changed 17
                    // gives 17 and always draws.
                    if ((changed & 17) != 16 || !composer.x()) {
                        H.b0_2 textState = (H.b0_2) captured;
                        String value = (String) textState.getValue();
                        T.o_2 modifier = androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F);
                        y.S_2 keyboardOptions = new y.S_2(0, 3, 119);
                        x.d_2 shape = x.e_2.a(16);
                        o1_2 colors = VpnScreens.resolveColors(0, composer);
                        // The change handler is kept from the earlier pass and rebuilt only when
                        // composer.f reports a different text holder or the stored value is the
                        // H.l_2.a marker, so the field keeps the same handler object while the
                        // holder stays the same.
                        composer.Q(1641699418);
                        boolean stateChanged = composer.f(textState);
                        Object remembered = composer.G();
                        if (stateChanged || remembered == H.l_2.a) {
                            remembered = new InputValueSetter(1, textState);
                            composer.Z(remembered);
                        }
                        c2.c_2 onValueChange = (c2.c_2) remembered;
                        composer.p(false);
                        // The field shows the holder's current text and writes edits back through
                        // the InputValueSetter, and its trailing slot is a ContentSlotRenderer
                        // over the same holder.
                        s0_2.a(value, onValueChange, modifier, false, null, null, ServerListSlots.searchLabel,
                                ServerListSlots.searchIcon,
                                P.f_2.b(1423658169, new ContentSlotRenderer(2, textState), composer), null,
                                keyboardOptions, null, true, 0, 0, shape, colors, composer, 918552960, 12779520,
                                1932408);
                    } else {
                        // On a skipped pass nothing is drawn and the body returns the same
                        // P1.m_2.a result as a drawn one.
                        composer.L();
                    }
                    return P1.m_2.a;
                }
            case 1:
                {
                    t.c_2 itemScope = (t.c_2) scope;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d2.i_2.e(itemScope, "$this$item");
                    if ((changed & 17) != 16 || !composer.x()) {
                        // The entered text, trimmed, is formatted into the header string
                        String text = VpnComposables.getFormattedString(2131493079,
                                new Object[]{kotlin.text.StringsKt.trim((String) ((H.b0_2) captured).getValue()).toString()},
                                composer);
                        // Surrounding spaces are dropped before formatting, so a typed "  de "
                        // appears in the header as "de".
                        long textColor = AppColors.textMuted;
                        s1_2.b(text,
                                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(T.l_2.a,
                                1.0F), 0.0F, 24, 1), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 48, 0, 131064);
                    } else {
                        composer.L();
                    }
                    return P1.m_2.a;
                }
            case 2:
                {
                    s.v_2 cardScope = (s.v_2) scope;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d2.i_2.e(cardScope, "$this$BvCard");
                    if ((changed & 17) != 16 || !composer.x()) {
                        // The version line uses the typography's k style read from
                        // composer.k(z1_2.a), the same style the copy label uses below.
                        String versionText = VpnComposables.getFormattedString(2131493144, new Object[]{"0.3.1"},
                                composer);
                        U0 typographyLocal = z1_2.a;
                        s1_2.b(versionText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((y1_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        composer.Q(-1749812116);
                        composer.p(false);
                        long dividerColor = AppColors.divider;
                        T.l_2 modifierCompanion = T.l_2.a;
                        // The divider gets vertical padding of 12 above and below, separating the
                        // version line from the copy row.
                        E0_2.d(androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0F, 12, 1), 0.0F,
                                dividerColor, composer, 6);
                        T.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        z0.g_2 role = new z0.g_2(0);
                        // This handler is created only when the stored value is the H.l_2.a
                        // marker; unlike case 0 there is no change check, so the StateSetter built
                        // on the first pass stays in use on later passes.
                        composer.Q(-1749800654);
                        Object remembered = composer.G();
                        H.V_2 empty = H.l_2.a;
                        H.b0_2 copiedState = (H.b0_2) captured;
                        if (remembered == empty) {
                            remembered = new StateSetter(10, copiedState);
                            composer.Z(remembered);
                        }
                        c2.a_2 onClick = (c2.a_2) remembered;
                        composer.p(false);
                        // The click handler and role go on a full-width modifier, so the whole
                        // row, not just the icon, reacts to a tap.
                        T.o_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, role, onClick, 3);
                        // Clickable row: label, then the copy icon
                        T.f_2 alignment = T.b_2.n;
                        s.T_2 measurePolicy = s.S_2.a(s.k_2.a, alignment, composer, 48);
                        int keyHash = composer.P_3;
                        m0_2 locals = composer.m();
                        T.o_2 materialized = T.a_2.c(composer, clickable);
                        s0.j_2.c.getClass();
                        s0.n_2 factory = s0.i_2.b;
                        // The row node is opened with T(), created through l(factory) when
                        // composer.O is true or reused through c0() otherwise, then given its
                        // measure policy, locals, key hash and modifier in that order before any
                        // child is drawn.
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        H.d_2.P(composer, s0.i_2.e, measurePolicy);
                        H.d_2.P(composer, s0.i_2.d, locals);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from it, so an unchanged row does not rewrite it.
                        if (composer.O || !d2.i_2.a(composer.G(), keyHash)) {
                            B.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        H.d_2.P(composer, s0.i_2.c, materialized);
                        String copyText = VpnComposables.getStringRes(2131492946, composer);
                        B0.N_2 style = ((y1_2) composer.k(typographyLocal)).k;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The label takes weight 1.0 and fills the free width, which pushes the
                        // 20-size icon to the row's end.
                        s1_2.b(copyText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, style, composer, 0, 0, 65532);
                        f0.b_2 painter = s1.x_2.n(2130968590, composer, 0);
                        long tint = AppColors.iconTint;
                        E.Q_2.a(painter, null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20), tint,
                                composer, 432, 0);
                        // This closes the row opened by T(), so the copied notice that follows is
                        // placed after the row and not inside it.
                        composer.p(true);
                        // The notice reads the same Boolean holder that the row's StateSetter
                        // receives, and it is drawn only while that value is true.
                        if ((Boolean) copiedState.getValue()) {
                            String copiedText = t0.H_2.b(modifierCompanion, 8, composer, 2131492945, composer);
                            B0.N_2 smallStyle = ((y1_2) composer.k(typographyLocal)).l;
                            s1_2.b(copiedText, null, AppColors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, smallStyle, composer, 0, 0, 65530);
                        }
                    } else {
                        composer.L();
                    }
                    return P1.m_2.a;
                }
            case 3:
                {
                    s.U_2 buttonScope = (s.U_2) scope;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d2.i_2.e(buttonScope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // One holder decides which of two string resources is shown, both in the
                        // accent colour.
                        boolean booleanValue = ((Boolean) ((H.b0_2) captured).getValue()).booleanValue();
                        s1_2.b(VpnComposables.getStringRes(booleanValue ? 2131493044 : 2131493046, composer), null,
                                AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131066);
                    }
                    return P1.m_2.a;
                }
            default:
                {
                    s.v_2 cardScope = (s.v_2) scope;
                    H.p_2 composer = (H.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d2.i_2.e(cardScope, "$this$BvCard");
                    if ((changed & 17) != 16 || !composer.x()) {
                        T.f_2 alignment = T.b_2.n;
                        T.l_2 modifierCompanion = T.l_2.a;
                        // The profile row is built in the same order as the copy row, but on the
                        // plain modifier with no click handling.
                        s.T_2 measurePolicy = s.S_2.a(s.k_2.a, alignment, composer, 48);
                        int keyHash = composer.P_3;
                        m0_2 locals = composer.m();
                        T.o_2 materialized = T.a_2.c(composer, modifierCompanion);
                        s0.j_2.c.getClass();
                        s0.n_2 factory = s0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        H.d_2.P(composer, s0.i_2.e, measurePolicy);
                        H.d_2.P(composer, s0.i_2.d, locals);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        if (composer.O || !d2.i_2.a(composer.G(), keyHash)) {
                            B.e_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        H.d_2.P(composer, s0.i_2.c, materialized);
                        // A ClassCastException is thrown here if captured is not a
                        // UserProfile.
                        UserProfile connectionState = (UserProfile) captured;
                        // The badge is drawn from the profile's plan, followed by a fixed gap of
                        // width 12 before the text.
                        ChipComponents.planBadge(connectionState.plan, null, composer, 0);
                        s.d_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 12));
                        // The expiry label is built from the whole profile object rather than from
                        // a single field.
                        String label = VpnComposables.formatExpiry(connectionState, composer);

                        B0.N_2 style = ((y1_2) composer.k(z1_2.a)).k;
                        s1_2.b(label, null, AppColors.textMuted, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, style,
                                composer, 0, 3120, 55290);
                        // This closes the row opened by T() above, after the badge, the gap and
                        // the expiry text have been added as its children.
                        composer.p(true);
                    } else {
                        composer.L();
                    }
                    return P1.m_2.a;
                }
        }
    }
}
