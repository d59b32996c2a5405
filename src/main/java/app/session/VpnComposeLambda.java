/*
 * Serves four composable callbacks from one class, picked by variant, with payload and state
 * holding different types in each case: an optional icon resource and a label string for 0, a
 * NavigationLambdaTab and a c2.c_2 for 1, a UserProfile and a FormState for 2, and a UiState and a
 * FormState for any other value. The H.p_2 second argument, held in $this$Button, receives every
 * call. Each case checks its receiver, then either renders or, when the changed flags and x()
 * allow, only calls L(); every path returns P1.m_2.a. A payload or state of the wrong type fails
 * with ClassCastException when its cast runs.
 */
package app.session;

import E.s1_2;
import E.y1_2;
import E.z1_2;

import H.U0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import api.client.FormState;
import app.api.UserProfile;
import app.api.DeviceLinkScreensKt;
import app.theme.AppColors;
import compose.HashCombiner;
import app.vpn.ui.VpnComposables;

public final class VpnComposeLambda implements c2.f_2 {
    public final int variant;
    public final Object payload;
    public final Object state;

    public VpnComposeLambda(int variant, Object payload, Object state) {
        this.variant = variant;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        H.V_2 emptyMarkerHolder;
        H.p_2 $this$Button = (H.p_2) arg1;
        int i2 = ((Number) arg2).intValue();
        emptyMarkerHolder = H.l_2.a;
        T.l_2 companion = T.l_2.a;
        Object obj = this.payload;
        Object obj2 = this.state;
        switch (variant) {
            // Same content as ButtonContentLambda without a loading state: Q(1287280228) and
            // p(false) bracket the optional icon whether or not payload is null, and the state
            // string is always drawn after it.
            case 0:
                s.U_2 $this$$receiver = (s.U_2) arg0;
                d2.i_2.e($this$$receiver, "$this$OutlinedButton");
                // Inverse of the skip test: rendering happens unless changed & 17 equals 16 and
                // x() returns true, so changed 17 (17 & 17 = 17) always renders.
                if ((i2 & 17) != 16 || !$this$Button.x()) {
                    $this$Button.Q(1287280228);
                    Integer num = (Integer) obj;
                    if (num != null) {
                        E.Q_2.a(s1.x_2.n(num, $this$Button, 0), null, c_2.g(companion, 18), 0L, $this$Button, 432, 8);
                        s.d_2.a($this$Button, c_2.j(companion, 8));
                    }
                    $this$Button.p(false);
                    s1_2.b((String) obj2, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((y1_2) $this$Button.k(z1_2.a)).m, $this$Button, 0, 3120, 55294);
                } else {
                    $this$Button.L();
                }
                return P1.m_2.a;
            case 1:
                s.U_2 $this$$receiver2 = (s.U_2) arg0;
                d2.i_2.e($this$$receiver2, "$this$NavigationBar");
                // Adds 4 when f returns true for the receiver and 2 when it returns false; only
                // the 2 case, with bit 16 set and bit 1 clear, lets changed & 19 equal 18 below,
                // e.g. 16 becomes 18.
                if ((i2 & 6) == 0) {
                    i2 |= $this$Button.f($this$$receiver2) ? 4 : 2;
                }
                if ((i2 & 19) != 18 || !$this$Button.x()) {
                    // Emits one item per entry of NavigationLambdaTab.entries in that order;
                    // selected compares by reference with payload, so a payload not found among
                    // the entries leaves every item unselected.
                    for (NavigationLambdaTab navigationLambdaTab : (Iterable<NavigationLambdaTab>) NavigationLambdaTab.entries) {
                        boolean selected = navigationLambdaTab == (NavigationLambdaTab) obj;
                        $this$Button.Q(-135736795);
                        c2.c_2 onSelect = (c2.c_2) obj2;
                        // A new SelectTabAction(0, onSelect, tab) is built and handed to Z only
                        // when either f call returns true or G() returns the marker held in
                        // emptyMarkerHolder; otherwise onClick is the object G() returned.
                        boolean changed = $this$Button.f(onSelect) | $this$Button.f(navigationLambdaTab);
                        Object rememberedValue = $this$Button.G();
                        if (changed || rememberedValue == emptyMarkerHolder) {
                            rememberedValue = new SelectTabAction(0, onSelect, navigationLambdaTab);
                            $this$Button.Z(rememberedValue);
                        }
                        c2.a_2 onClick = (c2.a_2) rememberedValue;
                        $this$Button.p(false);
                        P.a_2 icon = P.f_2.b(828010044, new LabelContent(navigationLambdaTab, 0), $this$Button);
                        P.a_2 label = P.f_2.b(297388799, new LabelContent(navigationLambdaTab, 1), $this$Button);
                        long selectedIconColor = AppColors.accentColor;
                        long selectedTextColor = AppColors.primaryColor;
                        long indicatorColor = a0.v_2.b(0.18F, AppColors.indicatorColor);
                        long unselectedColor = AppColors.mutedColor;
                        long disabledColor = a0.v_2.g;
                        E.x_2 colorScheme = (E.x_2) $this$Button.k(E.z_2.a);
                        E.X_2 defaults = colorScheme.O;
                        // Built only when colorScheme.O is null and then stored there, so a later
                        // read of the same scheme skips the build; the seven colors come from
                        // E.z_2.c with fixed token values, and the two disabled ones also pass
                        // through a0.v_2.b with 0.38F.
                        if (defaults == null) {
                            float token = G.h_2.a;
                            long selectedIcon = E.z_2.c(colorScheme, 15);
                            long selectedText = E.z_2.c(colorScheme, 18);
                            long indicator = E.z_2.c(colorScheme, 32);
                            int iconToken = G.h_2.e;
                            long unselectedIcon = E.z_2.c(colorScheme, iconToken);
                            int textToken = G.h_2.f;
                            long unselectedText = E.z_2.c(colorScheme, textToken);
                            long disabledIcon = a0.v_2.b(0.38F, E.z_2.c(colorScheme, iconToken));
                            long disabledText = a0.v_2.b(0.38F, E.z_2.c(colorScheme, textToken));
                            defaults = new E.X_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                            colorScheme.O = defaults;
                        }
                        // 16L marks an unspecified color, which falls back to the theme default
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.a;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaults.c;
                        }
                        // unselectedColor and disabledColor each feed two slots, icon and text,
                        // and each slot falls back to its own default, d or e and f or g.
                        long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                        long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaults.e;
                        long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                        long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                        // i2 & 0xe keeps only the receiver bits set above (2 or 4), ORed with
                        // 0x180c00; the new E.X_2 takes the resolved colors in the same order as
                        // the default one.
                        E.h0_2.b($this$$receiver2, selected, onClick, icon, null, false, label, false,
                                new E.X_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor),
                                $this$Button, i2 & 0xe | 0x180c00);
                    }
                } else {
                    $this$Button.L();
                }
                return P1.m_2.a;
            // Fills a card: a header label, then a block holding the plan badge and formatted
            // expiry, an optional days-left line and one action chosen by plan and access.
            case 2:
                s.v_2 $this$have = (s.v_2) arg0;
                d2.i_2.e($this$have, "$this$BvCard");
                if ((i2 & 17) != 16 || !$this$Button.x()) {
                    ChipComponents.upperCaseLabel(VpnComposables.getStringRes(2131493055, $this$Button), null, $this$Button, 0, 2);
                    s.d_2.a($this$Button, c_2.c(companion, 10));
                    s.T_2 rowColumnMeasurePolicy = s.S_2.a(s.k_2.a, T.b_2.n, $this$Button, 48);
                    int compositeKeyHash = $this$Button.P_3;
                    H.m0_2 currentRecomposeScope2 = $this$Button.m();
                    T.o_2 materialize = T.a_2.c($this$Button, companion);
                    s0.j_2.c.getClass();
                    s0.n_2 factory = s0.i_2.b;
                    // Node setup runs in a fixed order: T(), then l(factory) when O is true or
                    // c0() otherwise, then H.d_2.P with the measure policy, then the scope, the
                    // key-hash update when O is true or G() differs from compositeKeyHash, and the
                    // materialized modifier last; p(true) after the expiry text closes it.
                    $this$Button.T();
                    if ($this$Button.O) {
                        $this$Button.l(factory);
                    } else {
                        $this$Button.c0();
                    }
                    H.d_2.P($this$Button, s0.i_2.e, rowColumnMeasurePolicy);
                    H.d_2.P($this$Button, s0.i_2.d, currentRecomposeScope2);
                    s0.h_2 block = s0.i_2.f;
                    if ($this$Button.O || !d2.i_2.a($this$Button.G(), (Integer) compositeKeyHash)) {
                        HashCombiner.updateCompositeKeyHash(compositeKeyHash, $this$Button, compositeKeyHash, block);
                    }
                    H.d_2.P($this$Button, s0.i_2.c, materialize);
                    UserProfile status = (UserProfile) obj;
                    ChipComponents.planBadge(status.plan, null, $this$Button, 0);
                    s.d_2.a($this$Button, c_2.j(companion, 10));
                    U0 typographyLocal = z1_2.a;
                    s1_2.b(VpnComposables.formatExpiry(status, $this$Button), null, AppColors.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y1_2) $this$Button.k(typographyLocal)).k, $this$Button, 0, 0, 65530);
                    $this$Button.p(true);
                    $this$Button.Q(-1554199812);
                    // The days-left line needs both vpn_access and daysLeft above 0, so a count of
                    // 0 or less shows nothing; daysLeft is both the plural quantity and the single
                    // format argument, so 3 selects the form for 3 and fills in 3.
                    if (status.vpn_access && status.daysLeft > 0) {
                        s.d_2.a($this$Button, c_2.c(companion, 10));
                        String str = VpnComposables.getPluralString(2131361793, status.daysLeft, new Object[]{(Integer) status.daysLeft}, $this$Button);
                        s1_2.b(str, null, AppColors.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y1_2) $this$Button.k(typographyLocal)).l, $this$Button, 0, 0, 65530);
                    }
                    $this$Button.p(false);
                    s.d_2.a($this$Button, c_2.c(companion, 14));
                    // A free plan or missing vpn_access picks the first action with
                    // LinkOpener(state, 5); only a non-free plan with access reaches the second
                    // with LinkOpener(state, 6). plan must be non-null since equals is called on
                    // it.
                    if (status.plan.equals("free") || !status.vpn_access) {
                        $this$Button.Q(-935016436);
                        String str2 = VpnComposables.getStringRes(2131493077, $this$Button);
                        $this$Button.Q(-1554180107);
                        // As in case 1, the LinkOpener is rebuilt and stored via Z only when f
                        // returns true for the FormState or G() returns the marker.
                        boolean changed = $this$Button.f((FormState) obj2);
                        Object rememberedValue = $this$Button.G();
                        if (changed || rememberedValue == emptyMarkerHolder) {
                            rememberedValue = new LinkOpener((FormState) obj2, 5);
                            $this$Button.Z(rememberedValue);
                        }
                        $this$Button.p(false);
                        ChipComponents.toggleOption(str2, (c2.a_2) rememberedValue, c_2.b(companion, 1.0f), false, false, null, 0L, 0L, $this$Button, 384, 248);
                        $this$Button.p(false);
                    } else {
                        $this$Button.Q(-934839457);
                        String str3 = VpnComposables.getStringRes(2131493016, $this$Button);
                        $this$Button.Q(-1554172971);
                        boolean changed2 = $this$Button.f((FormState) obj2);
                        Object rememberedValue2 = $this$Button.G();
                        if (changed2 || rememberedValue2 == emptyMarkerHolder) {
                            rememberedValue2 = new LinkOpener((FormState) obj2, 6);
                            $this$Button.Z(rememberedValue2);
                        }
                        $this$Button.p(false);
                        ChipComponents.iconTextButton(str3, (c2.a_2) rememberedValue2, c_2.b(companion, 1.0f), 2130968605, 0L, false, $this$Button, 384, 48);
                        $this$Button.p(false);
                    }
                } else {
                    $this$Button.L();
                }
                return P1.m_2.a;
            // Uses the same node setup as case 2 around an icon, a text chosen by UiState.enabled
            // and, while disabled, an action button.
            default:
                s.v_2 $this$have2 = (s.v_2) arg0;
                d2.i_2.e($this$have2, "$this$BvCard");
                if ((i2 & 17) != 16 || !$this$Button.x()) {
                    s.T_2 rowColumnMeasurePolicy2 = s.S_2.a(s.k_2.a, T.b_2.n, $this$Button, 48);
                    int compositeKeyHash2 = $this$Button.P_3;
                    H.m0_2 currentRecomposeScope3 = $this$Button.m();
                    T.o_2 materialize2 = T.a_2.c($this$Button, companion);
                    s0.j_2.c.getClass();
                    s0.n_2 factory2 = s0.i_2.b;
                    $this$Button.T();
                    if ($this$Button.O) {
                        $this$Button.l(factory2);
                    } else {
                        $this$Button.c0();
                    }
                    H.d_2.P($this$Button, s0.i_2.e, rowColumnMeasurePolicy2);
                    H.d_2.P($this$Button, s0.i_2.d, currentRecomposeScope3);
                    s0.h_2 block2 = s0.i_2.f;
                    if ($this$Button.O || !d2.i_2.a($this$Button.G(), (Integer) compositeKeyHash2)) {
                        HashCombiner.updateCompositeKeyHash(compositeKeyHash2, $this$Button, compositeKeyHash2, block2);
                    }
                    H.d_2.P($this$Button, s0.i_2.c, materialize2);
                    UiState state2 = (UiState) obj;
                    // enabled drives both the icon tint, accent or muted, and the text resource,
                    // so the two change together.
                    ChipComponents.tintedIcon(2130968604, state2.enabled ? AppColors.accentColor : AppColors.mutedColor, null, 38, $this$Button, 3072);
                    s.d_2.a($this$Button, c_2.j(companion, 12));
                    boolean enabled = state2.enabled;
                    String text = VpnComposables.getStringRes(enabled ? 2131493033 : 2131493032, $this$Button);
                    B0.N_2 textStyle = ((y1_2) $this$Button.k(z1_2.a)).l;
                    long textColor = AppColors.secondaryTextColor;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    s1_2.b(text, new LayoutWeightElement(1.0f, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $this$Button, 0, 0, 65528);
                    $this$Button.Q(875544208);
                    // The action button appears only while disabled. Its click handler is
                    // FormState.enableNotifications, so state must be a FormState.
                    if (!enabled) {
                        s.d_2.a($this$Button, c_2.j(companion, 8));
                        ChipComponents.iconTextButton(VpnComposables.getStringRes(2131493031, $this$Button), ((FormState) obj2).enableNotifications, null, null, 0L, false, $this$Button, 0, 60);
                    }
                    // p(false) closes Q(875544208) whether or not the button was drawn, then
                    // p(true) closes the block opened by T().
                    $this$Button.p(false);
                    $this$Button.p(true);
                } else {
                    $this$Button.L();
                }
                return P1.m_2.a;
        }
    }
}
