/*
 * Composes a card body, starting with a row: an icon, a spacer, and a weighted column holding a
 * title and a count line, followed by optional controls below the row. count picks the text of the
 * second line. selected, together with info.bolts compared against count, picks a toggle option, a
 * data-usage row or nothing. A non-null onClick adds a button whose style depends on whether the
 * toggle is shown. A non-null onSecondaryClick adds a final text button. When the composer reports
 * nothing to do, the whole body is skipped.
 */
package ui;

import E.s1_2;
import E.y1_2;
import E.z1_2;

import H.U0;
import H.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.UserProfile;
import app.api.WheelScreenKt;
import app.session.ChipComponents;
import app.session.StateSetter;
import app.theme.AppColors;
import app.vpn.ui.VpnComposables;

/**
 * Card body with a title, a count line, and optional toggle, progress and action buttons driven by
 * selected, info.bolts and count.
 */
public final class VpnDaysCardContent implements c2.f_2 {
    public final int count;
    public final boolean enabled;
    public final boolean selected;
    public final UserProfile info;
    /**
     * The only use of this shared state here is handing it to the remembered StateSetter behind
     * the toggle.
     */
    public final H.b0_2 scope;
    public final c2.a_2 onClick;
    public final c2.a_2 onSecondaryClick;

    public VpnDaysCardContent(boolean selected, UserProfile info, int count, boolean enabled, c2.a_2 onClick, c2.a_2 onSecondaryClick, H.b0_2 scope) {
        this.selected = selected;
        this.info = info;
        this.count = count;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.scope = scope;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        s.v_2 BvCard = (s.v_2) receiver;
        H.p_2 composer = (H.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        d2.i_2.e(BvCard, "$this$BvCard");
        // Bits 0x11 equal 16 when bit 4 is set and bit 0 is clear. For example, flags 16 skip the
        // body if composer.x() is true, while flags 17 always compose.
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            T.f_2 verticalAlignment = T.b_2.n;
            T.l_2 modifier = T.l_2.a;
            s.T_2 rowPolicy = s.S_2.a(s.k_2.a, verticalAlignment, composer, 48);
            // keyHash is read before the node is emitted so it can be compared below with the
            // composer's stored value.
            int keyHash = composer.P_3;
            m0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.c(composer, modifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.T();
            // When composer.O is true, a new node is created through nodeFactory. Otherwise c0()
            // is called. Either way the setters that follow act on that node.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            s0.h_2 setPolicy = s0.i_2.e;
            // The policy and local map are applied on every pass. The key hash is applied only
            // when the node is new or the stored value differs from keyHash.
            H.d_2.P(composer, setPolicy, rowPolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            H.d_2.P(composer, setLocalMap, localMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !d2.i_2.a(composer.G(), keyHash)) {
                B.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.d_2.P(composer, setModifier, materialized);
            ChipComponents.tintedIcon(2130968600, AppColors.iconTint, null, 38, composer, 3072);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 12));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1.0 with fill true gives the column the row space left over after the
            // icon and the spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.u_2 columnPolicy = s.s_2.a(T.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            m0_2 columnLocalMap = composer.m();
            T.o_2 columnMaterialized = T.a_2.c(composer, element);
            // The column reuses the row's nodeFactory and setters, because both are built from the
            // same s0.i_2 values.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            H.d_2.P(composer, setPolicy, columnPolicy);
            H.d_2.P(composer, setLocalMap, columnLocalMap);
            if (composer.O || !d2.i_2.a(composer.G(), columnKeyHash)) {
                B.e_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H.d_2.P(composer, setModifier, columnMaterialized);
            String stringRes = VpnComposables.getStringRes(2131492958, composer);
            U0 typographyLocal = z1_2.a;
            s1_2.b(stringRes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y1_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
            int count = this.count;
            String stringRes2;
            // Only a positive count gets the formatted text, for example formatCount(3) inside it.
            // Zero or a negative count uses the plain string.
            if (count > 0) {
                // Each branch is wrapped in its own Q/p(false) group with a distinct key, so the
                // two text choices keep separate slots when count moves between zero and positive.
                composer.Q(1982977187);
                stringRes2 = VpnComposables.getFormattedString(2131492956, new Object[]{WheelScreenKt.formatCount(count)}, composer);
                composer.p(false);
            } else {
                composer.Q(1982980808);
                stringRes2 = VpnComposables.getStringRes(2131492954, composer);
                composer.p(false);
            }
            B0.N_2 textStyle = ((y1_2) composer.k(typographyLocal)).l;
            s1_2.b(stringRes2, null, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // The first p(true) closes the column and the second closes the row, so everything
            // after this is placed below the row in the card.
            composer.p(true);
            composer.p(true);
            UserProfile connectionStatus = info;
            boolean selected = this.selected;
            // The toggle needs both selected and progress at least count. With count 0, any
            // non-negative progress qualifies.
            boolean showToggle = selected && connectionStatus.bolts >= count;
            // For example, with selected true, bolts 5 and count 3 show the toggle, while bolts 2
            // and count 3 fall through to the data-usage row.
            if (showToggle) {
                composer.Q(-1317119945);
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                String toggleLabel = VpnComposables.boltsSummary(1, count, composer, 6);
                composer.Q(-873767687);
                // Remembered handler that updates the shared state
                Object rememberedValue = composer.G();
                // H.l_2.a marks an empty remembered slot. The StateSetter is created once, stored
                // with Z, and reused on later passes, so the toggle keeps the same handler.
                if (rememberedValue == H.l_2.a) {
                    rememberedValue = new StateSetter(8, scope);
                    composer.Z(rememberedValue);
                }
                c2.a_2 onToggle = (c2.a_2) rememberedValue;
                composer.p(false);
                T.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                Integer icon = 2130968578;
                long accent = AppColors.accent;
                long onAccent = AppColors.onAccent;
                // Unlike the onClick option below, this toggle follows the enabled field.
                ChipComponents.toggleOption(toggleLabel, onToggle, fillWidth, false, enabled, icon, accent, onAccent, composer, 432, 8);
                composer.p(false);
            } else if (selected) {
                composer.Q(-1316722184);
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                // This branch is reached only when selected is true but bolts is below count, and
                // the row receives both numbers.
                VpnComposables.dataUsageRow(connectionStatus.bolts, count, null, composer, 0);
                composer.p(false);
            } else {
                // An empty Q/p pair keeps all three branches shaped the same.
                composer.Q(-1316626084);
                composer.p(false);
            }
            // This group opens and closes on every pass, even when onClick is null, so the slot
            // structure does not change when onClick appears or disappears.
            composer.Q(-873754862);
            if (onClick != null) {
                // The spacer shrinks to 8 after a toggle and is 14 otherwise, matching the spacer
                // placed before a toggle or progress bar.
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, showToggle ? (float) 8 : 14));
                // With the toggle shown, onClick becomes a plain icon button. Otherwise it is
                // drawn as a toggleOption passed false where the toggle above passes enabled.
                if (showToggle) {
                    composer.Q(-1316495884);
                    String stringRes3 = VpnComposables.getStringRes(2131492918, composer);
                    T.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    Integer icon = 2130968578;
                    ChipComponents.iconTextButton(stringRes3, onClick, fillWidth, icon, 0L, false, composer, 384, 48);
                    composer.p(false);
                } else {
                    composer.Q(-1316317603);
                    String stringRes4 = VpnComposables.getStringRes(2131492918, composer);
                    T.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    Integer icon = 2130968578;
                    long accent = AppColors.accent;
                    long onAccent = AppColors.onAccent;
                    ChipComponents.toggleOption(stringRes4, onClick, fillWidth, false, false, icon, accent, onAccent, composer, 384, 24);
                    composer.p(false);
                }
            }
            // Closes the group opened just before the onClick check.
            composer.p(false);
            // The secondary action is independent of selection and onClick, and has no icon.
            if (onSecondaryClick != null) {
                // An 8-unit spacer always comes before the secondary button, whichever controls
                // were drawn above it.
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                String stringRes5 = VpnComposables.getStringRes(2131493077, composer);
                T.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                ChipComponents.iconTextButton(stringRes5, onSecondaryClick, fillWidth, null, 0L, false, composer, 384, 56);
            }
        }
        // The same value is returned on both the skipped and the composed paths.
        return P1.m_2.a;
    }
}
