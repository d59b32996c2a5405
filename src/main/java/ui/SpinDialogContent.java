/*
 * Emits the spin dialog's content from a callback that takes a composer and a changed value.
 * Variant 0 emits a column holding two texts from r0.e_2.z and then PrizeWheel or the app logo,
 * chosen by the prize count. Below those come a status box, chosen from the SpinState and the
 * $expandedState flag, and then the action and close buttons. Every other variant emits k1_2.a and
 * nests a variant-0 copy of itself, with the same fields, as its content. Both paths return
 * P1.m_2.a.
 */
package ui;

import E.E0_2;
import E.k1_2;
import E.s1_2;
import E.y1_2;
import E.z1_2;

import H.b0_2;
import H.m0_2;
import H.p_2;

import P1.m_2;

import app.api.RewardsInfo;
import app.api.SpinResult;
import app.api.WheelScreenKt;

import app.session.ChipComponents;
import app.session.Failure;
import app.session.Loading;
import app.session.Ready;
import app.session.SpinState;
import app.session.Success;

import app.theme.AppColors;

import java.util.List;

public final class SpinDialogContent implements c2.e_2 {
    /**
     * Despite its name, this is the handler given to ChipComponents.toggleOption for the
     * Ready/Loading button.
     */
    public final c2.a_2 $action;
    /**
     * A Boolean state read through getValue; it decides whether a Success or Failure result is
     * shown in the status box.
     */
    public final b0_2 $expandedState;
    /**
     * The handler passed to E0_2.h together with SpinDialogSlots.closeButton.
     */
    public final c2.a_2 $icon;
    /**
     * The prizes: two or more draw PrizeWheel, while fewer, an empty list included, draw the app
     * logo instead.
     */
    public final List $items;
    public final SpinState $state;
    /**
     * Only dailyLimit is read, and a null value gives a limit of 0.
     */
    public final RewardsInfo $textStyle;
    // 0 renders the dialog body, any other value wraps it in a surface
    public final int variant;
    /**
     * Its d() result is read as a Number and turned into a float for both the wheel and the logo's
     * modifier.
     */
    public final n.d_2 $spinProgress;

    /**
     * Parameter names differ from the fields: supplier fills $action, supplier2 fills $icon,
     * rewardsInfo fills $textStyle and animatedState fills $expandedState.
     */
    public SpinDialogContent(List list, n.d_2 spinProgress, SpinState spinContentState, c2.a_2 supplier, c2.a_2 supplier2, RewardsInfo rewardsInfo, b0_2 animatedState, int i) {
        this.variant = i;
        this.$items = list;
        this.$spinProgress = spinProgress;
        this.$state = spinContentState;
        this.$action = supplier;
        this.$icon = supplier2;
        this.$textStyle = rewardsInfo;
        this.$expandedState = animatedState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.l_2 modifier = T.l_2.a;
        m_2 unit = m_2.a;
        int i = this.variant;
        final c2.a_2 supplier = this.$icon;
        final c2.a_2 supplier2 = this.$action;
        final n.d_2 spinProgress = this.$spinProgress;
        final List list = this.$items;
        final b0_2 animatedState = this.$expandedState;
        final RewardsInfo rewardsInfo = this.$textStyle;
        final SpinState spinContentState = this.$state;
        switch (i) {
            case 0:
                p_2 composer = (p_2) obj;
                // When the low two bits of obj2 equal 2 and composer.x() returns true, only
                // composer.L() runs; otherwise the whole body is emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    T.e_2 alignment = T.b_2.q;
                    s.c_2 arrangement = s.k_2.a;
                    s.u_2 columnPolicy = s.s_2.a(alignment, composer, 48);
                    int keyHash = composer.P_3;
                    m0_2 localMap = composer.m();
                    T.o_2 materialized = T.a_2.c(composer, androidx.compose.foundation.layout.b_2.f(modifier, 22));
                    s0.j_2.c.getClass();
                    s0.n_2 factory = s0.i_2.b;
                    // The column begun here ends with the last p(true) of this branch. composer.O
                    // picks l(factory) over c0(), and the same factory and hashUpdater serve the
                    // two nested boxes below.
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    H.d_2.P(composer, s0.i_2.e, columnPolicy);
                    H.d_2.P(composer, s0.i_2.d, localMap);
                    s0.h_2 hashUpdater = s0.i_2.f;
                    // B.e_2.p, which calls updateRememberedValue with keyHash and then apply with
                    // hashUpdater, runs when composer.O is set or when composer.G() does not match
                    // keyHash under d2.i_2.a.
                    if (composer.O || !d2.i_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        B.e_2.p(keyHash, composer, keyHash, hashUpdater);
                    }
                    H.d_2.P(composer, s0.i_2.c, materialized);
                    s1_2.b(r0.e_2.z(2131493107, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y1_2) composer.k(z1_2.a)).g, composer, 0, 0, 65534);
                    s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    s1_2.b(r0.e_2.z(2131493101, composer), null, AppColors.primaryText, 0L, null, null, 0L, new M0.i_2(3), 0L, 0, false, 0, 0, ((y1_2) composer.k(z1_2.a)).l, composer, 384, 0, 65018);
                    s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                    // For example, three prizes show the wheel with c_2.g(modifier, 236). A single
                    // prize instead shows ChipComponents.appLogo(72, ...) in a box built from
                    // c_2.g(modifier, 120) and the progress value.
                    if (list.size() >= 2) {
                        composer.Q(-515492365);
                        WheelScreenKt.PrizeWheel(list, ((Number) spinProgress.d()).floatValue(), androidx.compose.foundation.layout.c_2.g(modifier, 236), composer, 384);
                        composer.p(false);
                    } else {
                        composer.Q(-515391150);
                        T.o_2 iconModifier = D2.d_2.h0(androidx.compose.foundation.layout.c_2.g(modifier, 120), ((Number) spinProgress.d()).floatValue());
                        q0.F_2 iconPolicy = s.o_2.e(T.b_2.h, false);
                        int iconKeyHash = composer.P_3;
                        m0_2 iconLocalMap = composer.m();
                        T.o_2 iconMaterialized = T.a_2.c(composer, iconModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        H.d_2.P(composer, s0.i_2.e, iconPolicy);
                        H.d_2.P(composer, s0.i_2.d, iconLocalMap);
                        if (composer.O || !d2.i_2.a(composer.G(), Integer.valueOf(iconKeyHash))) {
                            B.e_2.p(iconKeyHash, composer, iconKeyHash, hashUpdater);
                        }
                        H.d_2.P(composer, s0.i_2.c, iconMaterialized);
                        ChipComponents.appLogo(72, null, composer, 6);
                        // The first call pairs with the logo box's T(), the second with
                        // Q(-515391150); the wheel branch needs only its single p(false).
                        composer.p(true);
                        composer.p(false);
                    }
                    s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                    // This modifier chain does not depend on the state, so each of the four
                    // branches below fills the same box.
                    T.o_2 boxModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 64, Float.NaN), 1.0f);
                    T.g_2 boxAlignment = T.b_2.h;
                    q0.F_2 boxPolicy = s.o_2.e(boxAlignment, false);
                    int boxKeyHash = composer.P_3;
                    m0_2 boxLocalMap = composer.m();
                    T.o_2 boxMaterialized = T.a_2.c(composer, boxModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    H.d_2.P(composer, s0.i_2.e, boxPolicy);
                    H.d_2.P(composer, s0.i_2.d, boxLocalMap);
                    if (composer.O || !d2.i_2.a(composer.G(), Integer.valueOf(boxKeyHash))) {
                        B.e_2.p(boxKeyHash, composer, boxKeyHash, hashUpdater);
                    }
                    H.d_2.P(composer, s0.i_2.c, boxMaterialized);
                    SpinState spinContentState2 = spinContentState;
                    // Order matters: Success and Failure show only while $expandedState is true.
                    // If it is false they fall to the third branch, so a Success with a hidden
                    // result shows the same text as Loading.
                    if ((spinContentState2 instanceof Success) && ((Boolean) animatedState.getValue()).booleanValue()) {
                        composer.Q(-1721464527);
                        SpinResult spinResult = ((Success) spinContentState2).result;
                        WheelScreenKt.DailyLimitText(spinResult.bolts, spinResult.won, spinResult.balance, rewardsInfo != null ? rewardsInfo.dailyLimit : 0, composer, 0);
                        composer.p(false);
                    } else if ((spinContentState2 instanceof Failure) && ((Boolean) animatedState.getValue()).booleanValue()) {
                        composer.Q(-1825631149);
                        s1_2.b(((Failure) spinContentState2).message, null, AppColors.errorText, 0L, null, null, 0L, new M0.i_2(3), 0L, 0, false, 0, 0, ((y1_2) composer.k(z1_2.a)).k, composer, 384, 0, 65018);
                        composer.p(false);
                    } else if (d2.i_2.a(spinContentState2, Loading.INSTANCE) || (!((Boolean) animatedState.getValue()).booleanValue() && !(spinContentState2 instanceof Ready))) {
                        composer.Q(-1825286987);
                        String stringRes = r0.e_2.z(2131493105, composer);
                        long textColor = AppColors.primaryText;
                        s1_2.b(stringRes, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y1_2) composer.k(z1_2.a)).k, composer, 384, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.Q(-1721440393);
                        composer.p(false);
                    }
                    composer.p(true);
                    s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    composer.Q(1091797716);
                    // The action button appears only for Ready or Loading. Ready shows text
                    // 2131493103 with loading false, and Loading reuses 2131493105 with loading
                    // true, so Success and Failure get no action button.
                    if (d2.i_2.a(spinContentState2, Ready.INSTANCE) || d2.i_2.a(spinContentState2, Loading.INSTANCE)) {
                        String buttonText = r0.e_2.z(!d2.i_2.a(spinContentState2, Loading.INSTANCE) ? 2131493103 : 2131493105, composer);
                        boolean loading = d2.i_2.a(spinContentState2, Loading.INSTANCE);
                        ChipComponents.toggleOption(buttonText, supplier2, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), false, loading, null, AppColors.buttonContainer, AppColors.buttonContent, composer, 14156160, 40);
                    }
                    composer.p(false);
                    composer.Q(1091814293);
                    // The close button is left out only while Loading; Ready, Success, Failure and
                    // any other state get it.
                    if (!d2.i_2.a(spinContentState2, Loading.INSTANCE)) {
                        P.a_2 buttonContent = SpinDialogSlots.closeButton;
                        E0_2.h(supplier, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    }
                    composer.p(false);
                    // Pairs with the T() called after the column policy was built.
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    long containerColor = AppColors.surface;
                    long contentColor = AppColors.onSurface;
                    // Any variant other than 0 builds a fresh variant-0 instance from the same
                    // fields; supplier2 is this.$action and supplier is this.$icon, matching the
                    // constructor's order. It hands that instance to P.f_2.b with key -659743592
                    // as the content of k1_2.a, along with AppColors.surface and
                    // AppColors.onSurface.
                    k1_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.f(modifier, 20), 380), 1.0f), x.e_2.a(28), containerColor, contentColor, 0.0f, 0.0f, null, P.f_2.b(-659743592, new SpinDialogContent(list, spinProgress, spinContentState, supplier2, supplier, rewardsInfo, animatedState, 0), composer2), composer2, 12586374, 112);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return unit;
    }
}
