/*
 * Composes the signed-out screens from the view model's state. LinkScreenContent derives whether a
 * device link is running from ui.deviceAuth, keeps the chosen DeviceOption in a saved holder, and
 * hands both to ScreenContentLambda, while back goes to a ChooseModeAction. LinkStatusContent
 * picks its content by the LinkStatus subtype. emailLinkSection holds the form's field states and
 * builds a SubmitCredentialsAction from them. Callbacks are stored objects that are reused until
 * one of their inputs changes. Each public composable ends by giving the scope from composer.r()
 * an object that holds its arguments and changed.
 */
package app.api;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

import api.client.FormState;

import app.scroll.CachedLambda;
import app.session.ScreenRestarter;
import app.session.ActionRunner;
import app.session.ButtonContentLambda;
import app.session.ChipComponents;
import app.session.ContentSlotRenderer;
import app.session.DeviceAuthIdle;
import app.session.InputValueSetter;
import app.session.LinkOpener;
import app.session.LinkStatus;
import app.session.LoginForm;
import app.session.MainUiState;
import app.session.ScaffoldRestarter;
import app.session.SessionState;
import app.session.SnackbarLambda;
import app.session.InitialStateFactory;
import app.session.VpnViewModel;
import app.session.WaitingState;
import app.session.FailedResult;
import app.theme.AppColors;
import app.ui.UiActionTask;
import app.vpn.ui.VpnComposables;

import helpers.ComposeHelpers;

import runtime.AnimatedState;
import runtime.Updater;

import ui.ActionDispatcher;
import ui.BooleanActionHandler;
import ui.ChooseModeAction;
import ui.DeviceOption;
import ui.DeviceCodeCountdown;
import ui.KeyboardActionHandler;
import ui.ScreenContent;
import ui.ScreenContentLambda;
import ui.SubmitCredentialsAction;
import ui.ToastClickAction;
import ui.SignInSlots;

import widgets.PageScaffold;

/**
 * The sign-in screens, shown while signed out. LinkScreenContent is the screen: a header, then
 * either the choice between signing in through the browser (a device link) and by e-mail
 * (LinkIntro), the device link's code (LinkStatusContent) or the e-mail form (emailLinkSection),
 * with the legal links at the bottom (LinkActions).
 *
 * The shared lambdas in SignInSlots hold the form's field labels and icons and some button
 * texts: bodyLarge the e-mail field's label (2131492919, "Email") with bodyMedium its icon (a
 * letter), bodySmall the password's (2131493045, "Password") with titleLarge (a lock), titleMedium
 * the second-factor code's (2131493143, "Verification code") with titleSmall (a key); labelLarge is
 * the form's back button (2131492879, "Back"), displayLarge the text button that opens the form
 * (2131493092, "Use e-mail and password"), displaySmall and displayMedium the privacy policy and
 * terms links, headlineLarge "Cancel". The password's show/hide button is ContentLambda 3
 * (2131493046 "Show", 2131493044 "Hide"). The other texts are these string resources: 2131492964 the app's name, 2131492965 its
 * tagline, 2131492966 "Getting a sign-in code…", 2131492967 "Approve this device", 2131492968
 * "Open %1$s", 2131492969 "Enter the code below and approve the sign-in", 2131492970 "Sign in
 * with e-mail", 2131492971 "Copy code", 2131492972 "Code copied", 2131492973 "Open sign-in
 * page", 2131492974 "Waiting for approval…", 2131492975 "The code expires in %1$s", 2131492976
 * "Try again", 2131492977 "Sign in", 2131492978 "Enter the code from your authenticator app",
 * 2131492979 "Could not get a sign-in code", 2131492980 "Sign in with your browser".
 */
public abstract class DeviceLinkScreensKt {

    /**
     * The sign-in screen: which way the user chose is kept across configuration changes, and back
     * leaves the code (cancelling it) or the e-mail form, but not the choice itself.
     */
    public static final void LinkScreenContent(MainUiState ui, VpnViewModel vm, holders.Holder snackbar, FormState formState,
            H.p_2 composer, int changed) {
        d2.i_2.e(ui, "ui");
        d2.i_2.e(vm, "vm");
        composer.R(-1418208432);
        // Each argument adds one of two bits by what composer.h or composer.f returns: 4 or 2, 32
        // or 16, 256 or 128, 2048 or 1024. The mask 0x493 is 1024+128+16+2+1 and 1170 is
        // 1024+128+16+2, so the test holds when bits 1, 4, 7 and 10 are set and bit 0 is clear. A
        // check giving its higher bit leaves its lower one unset unless changed already carries
        // it. Only then is composer.x() called. Example: changed 0 with all four lower bits gives
        // exactly 1170.
        if (((changed | (composer.h(ui) ? 4 : 2) | (composer.h(vm) ? 32 : 16) | (composer.f(snackbar) ? 256 : 128)
                | (composer.f(formState) ? 2048 : 1024)) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // empty is what each value from composer.G() below is compared with. On a match, or
            // when a watched input changed, a new object is built and handed to composer.Z;
            // otherwise the returned one is reused.
            H.V_2 empty = H.l_2.a;
            composer.Q(-1151418730);
            // The factory for the option's first value is built only when composer.G() returns
            // empty, with no input checked, so it does not depend on ui or vm.
            Object initial = composer.G();
            if (initial == empty) {
                initial = new InitialStateFactory(3);
                composer.Z(initial);
            }
            composer.p(false);
            // option is read below as a DeviceOption for the back condition and passed as a
            // MutableState to ChooseModeAction and the body lambda, so all three work on the same
            // holder.
            H.b0_2 option = (H.b0_2) f2.a_2.a0(new Object[0], null, (c2.a_2) initial, composer, 3072, 6);
            // The code section shows from the first request on: while the code is fetched, while
            // it waits for approval and after it failed.
            boolean linking = ui.deviceAuth != DeviceAuthIdle.INSTANCE;
            composer.Q(-1151409871);
            // The bitwise | rather than || makes all three checks run on every pass, even when the
            // first already reports a change.
            boolean backChanged = composer.g(linking) | composer.h(vm) | composer.f(option);
            Object back = composer.G();
            if (backChanged || back == empty) {
                // The action is given linking so one class serves both back cases;
                // LinkStatusContent's cancel builds it with true and a null option.
                back = new ChooseModeAction(linking, vm, (MutableState) option);
                composer.Z(back);
            }
            ChooseModeAction onBack = (ChooseModeAction) back;
            composer.p(false);
            // The first argument is true only while a code is in progress or the form is open.
            // Example: deviceAuth DeviceAuthIdle with option Choose gives false || false, so the
            // choice screen passes false.
            ComposeHelpers.backHandler(linking || option.getValue() != DeviceOption.Choose, onBack, composer, 0);
            // The snackbar holder goes into its own scaffold slot. The body lambda receives
            // linking and option as computed here, so the back rule and the body use the same
            // values on a pass.
            PageScaffold.layout(null, null, null, P.f_2.b(-1960312114, new SnackbarLambda(0, snackbar), composer), null, 0,
                    AppColors.background, 0L, null,
                    P.f_2.b(1300960771, new ScreenContentLambda(linking, ui, vm, formState, option, 1), composer), composer,
                    805309440, 435);
        }
        H.s0_2 scope = composer.r();
        if (scope != null) {
            // The scope from composer.r() can be null, hence the check. When present, its d field
            // gets a ScaffoldRestarter holding every argument and the caller's original changed,
            // not a derived value.
            scope.d = new ScaffoldRestarter(ui, vm, snackbar, formState, changed, 1);
        }
    }

    /**
     * The app's logo and name above the sign-in; compact while a code or the e-mail form shows,
     * which leaves out the tagline.
     */
    public static final void linkHeader(boolean compact, H.p_2 composer, int changed) {
        composer.R(-1830546279);
        // compact is checked only when changed has neither bit 1 nor bit 2 set, adding 4 or 2;
        // otherwise changed is used as given. Example: changed 0 with a check giving 2 makes dirty
        // & 3 equal 2, so composer.x() is consulted; a check giving 4 makes it 0 and the column is
        // built.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(compact) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.l_2 modifier = T.l_2.a;
            s.u_2 columnPolicy = s.s_2.a(T.b_2.q, composer, 48);
            int keyHash = composer.P_3;
            H.m0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
            s0.j_2.c.getClass();
            s0.n_2 factory = s0.i_2.b;
            // This opening repeats for every layout node in the file. Take the key hash and local
            // map, build the modifier, then call composer.l(factory) when composer.O is set or
            // composer.c0() otherwise. After that, set measure policy, local map, key hash and
            // modifier in this order.
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            H.d_2.P(composer, s0.i_2.e, columnPolicy);
            H.d_2.P(composer, s0.i_2.d, localMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value is not equal
            // to keyHash, so an unchanged hash is not written again.
            if (composer.O || !d2.i_2.a(composer.G(), keyHash)) {
                B.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.P(composer, s0.i_2.c, materialized);
            // compact true gives a logo of 48 and false one of 72. The 12 spacer after it
            // separates logo and name in both cases.
            ChipComponents.appLogo(compact ? 48 : 72, null, composer, 0);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            H.U0 typography = E.z1_2.a;
            E.s1_2.b(VpnComposables.getStringRes(2131492964, composer), null, 0L, 0L, null, null, 0L, new M0.i_2(3), 0L, 0,
                    false, 0, 0, ((E.y1_2) composer.k(typography)).f, composer, 0, 0, 65018);
            // The optional tagline sits between composer.Q and composer.p(false), and both calls
            // run whether compact is true or false, so they stay paired.
            composer.Q(1488405012);
            if (!compact) {
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                E.s1_2.b(VpnComposables.getStringRes(2131492965, composer), null, AppColors.textSecondary, 0L, null, null, 0L,
                        new M0.i_2(3), 0L, 0, false, 0, 0, ((E.y1_2) composer.k(typography)).k, composer, 0, 0, 65016);
            }
            composer.p(false);
            // This p(true) pairs with the composer.T() that opened the column; the column's
            // children must all come before it.
            composer.p(true);
        }
        H.s0_2 scope = composer.r();
        if (scope != null) {
            // BooleanActionHandler takes changed first and compact second, the reverse of this
            // method's parameter order.
            scope.d = new BooleanActionHandler(changed, compact);
        }
    }

    /**
     * The choice of how to sign in: through the browser, which starts a device link, or with
     * e-mail and password; the legal links below.
     */
    public static final void LinkIntro(c2.a_2 onStartLink, c2.a_2 onChooseEmail, FormState formState, H.p_2 composer,
            int changed) {
        composer.R(1154713205);
        // This is the same test as LinkScreenContent with three arguments. 0x93 is 128+16+2+1 and
        // 146 is 128+16+2, so bits 1, 4 and 7 must be set and bit 0 clear before composer.x() is
        // called.
        if (((changed | (composer.h(onStartLink) ? 4 : 2) | (composer.h(onChooseEmail) ? 32 : 16)
                | (composer.f(formState) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            T.l_2 modifier = T.l_2.a;
            s.u_2 columnPolicy = s.s_2.a(T.b_2.q, composer, 48);
            int keyHash = composer.P_3;
            H.m0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
            s0.j_2.c.getClass();
            s0.n_2 factory = s0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            H.d_2.P(composer, s0.i_2.e, columnPolicy);
            H.d_2.P(composer, s0.i_2.d, localMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !d2.i_2.a(composer.G(), keyHash)) {
                B.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.P(composer, s0.i_2.c, materialized);
            // One gap value spaces the button from the text button and the text button from the
            // legal links.
            float gap = 12;
            // The browser sign-in is the main button; e-mail is the text button under it.
            E.E0_2.b(onStartLink, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null, null,
                    P.f_2.b(-1347215120, new ButtonContentLambda(false, AppColors.buttonContent, 2130968605,
                            VpnComposables.getStringRes(2131492980, composer)), composer),
                    composer, 805306368, 252);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            E.E0_2.h(onChooseEmail, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null,
                    SignInSlots.useEmailButton, composer, 805306368, 508);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            // Passing 0 as changed leaves (0 & 6) == 0 in LinkActions, so LinkActions checks
            // formState itself rather than trusting bits from here.
            LinkActions(formState, composer, 0);
            composer.p(true);
        }
        H.s0_2 scope = composer.r();
        if (scope != null) {
            // ScreenRestarter is the same class LinkStatusContent uses. There it gets state, vm,
            // formState, changed and 3; here it gets both callbacks, formState, changed and 4.
            scope.d = new ScreenRestarter(onStartLink, onChooseEmail, formState, changed, 4);
        }
    }

    /**
     * The device link's code: while the code is fetched a progress row, then the steps, the code
     * (copied with a tap) with the button that opens the sign-in page, and how long the code stays
     * valid; after a failure its message and a retry. Cancel always stops the link.
     */
    public static final void LinkStatusContent(LinkStatus state, VpnViewModel vm, FormState formState, H.p_2 composer,
            int changed) {
        d2.i_2.e(vm, "vm");
        composer.R(-473391215);
        // This is the same three-argument test as LinkIntro. state and formState go through
        // composer.f and vm through composer.h.
        if (((changed | (composer.f(state) ? 4 : 2) | (composer.h(vm) ? 32 : 16) | (composer.f(formState) ? 256 : 128))
                & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            H.V_2 empty = H.l_2.a;
            T.l_2 modifier = T.l_2.a;
            s.u_2 columnPolicy = s.s_2.a(T.b_2.q, composer, 48);
            int keyHash = composer.P_3;
            H.m0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
            s0.j_2.c.getClass();
            s0.n_2 factory = s0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            // The four setters are kept in locals because the row of buttons built further down
            // writes to the same setters in the same order.
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            H.d_2.P(composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            H.d_2.P(composer, setLocalMap, localMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !d2.i_2.a(composer.G(), keyHash)) {
                B.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            H.d_2.P(composer, setModifier, materialized);
            H.U0 typography = E.z1_2.a;
            // Three cases: WaitingState shows the code, FailedResult shows the error and retry,
            // and any other state, including the fetch in progress, shows only the progress row.
            // Each case opens its own composer.Q group and closes it with p(false).
            if (state instanceof WaitingState) {
                composer.Q(-1287412911);
                WaitingState waiting = (WaitingState) state;
                E.s1_2.b(VpnComposables.getStringRes(2131492967, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, ((E.y1_2) composer.k(typography)).h, composer, 0, 0, 65534);
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                // The verify URL fills the %1$s of the first step, so the step names the page the
                // user must open.
                LinkStep(1, VpnComposables.getFormattedString(2131492968, new Object[]{waiting.verifyUrl}, composer), composer, 0);
                LinkStep(2, VpnComposables.getStringRes(2131492969, composer), composer, 0);
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                // The code is large and spaced out so it can be read off one screen and typed on
                // another.
                E.s1_2.b(waiting.userCode, null, AppColors.textPrimary, 0L, G0.u_2.l, G0.j_2.f, k0.c_2.I(4), null, 0L, 0,
                        false, 0, 0, ((E.y1_2) composer.k(typography)).e, composer, 1769472, 0, 65426);
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                // The copy and open buttons share a row with a spacing of 10. Each gets
                // LayoutWeightElement(1.0F, true), so they split the row's width evenly.
                s.T_2 rowPolicy = s.S_2.a(new s.h_2(10), T.b_2.n, composer, 6);
                int rowKeyHash = composer.P_3;
                H.m0_2 rowLocalMap = composer.m();
                T.o_2 rowMaterialized = T.a_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                H.d_2.P(composer, setMeasurePolicy, rowPolicy);
                H.d_2.P(composer, setLocalMap, rowLocalMap);
                if (composer.O || !d2.i_2.a(composer.G(), rowKeyHash)) {
                    B.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                H.d_2.P(composer, setModifier, rowMaterialized);
                t0.f0_2 clipboard = (t0.f0_2) composer.k(t0.j0_2.d);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // The copied text is looked up outside the stored action and is one of the
                // action's watched inputs, so a changed string gives a new ToastClickAction.
                String copiedText = VpnComposables.getStringRes(2131492972, composer);
                composer.Q(-1287388113);
                // The copy action is rebuilt when the clipboard, the state, the context or the
                // text changes, so a new code replaces the one that gets copied.
                boolean copyChanged = composer.h(clipboard) | composer.f(state) | composer.h(context) | composer.f(copiedText);
                Object copy = composer.G();
                if (copyChanged || copy == empty) {
                    copy = new ToastClickAction(clipboard, (SessionState) state, context, copiedText);
                    composer.Z(copy);
                }
                c2.a_2 onCopy = (c2.a_2) copy;
                composer.p(false);
                ChipComponents.iconTextButton(VpnComposables.getStringRes(2131492971, composer), onCopy,
                        new LayoutWeightElement(1.0F, true), 2130968587, 0L, false, composer, 0, 48);
                composer.Q(-1287379430);
                // The open action is rebuilt when formState or the URL changes, so a fresh code
                // with another URL opens that URL.
                boolean openChanged = composer.f(formState) | composer.f(waiting.verifyUrl);
                Object open = composer.G();
                if (openChanged || open == empty) {
                    open = new ActionRunner(4, formState, waiting.verifyUrl);
                    composer.Z(open);
                }
                c2.a_2 onOpen = (c2.a_2) open;
                composer.p(false);
                ChipComponents.toggleOption(VpnComposables.getStringRes(2131492973, composer), onOpen,
                        new LayoutWeightElement(1.0F, true), false, false, null, 0L, 0L, composer, 0, 232);
                composer.p(true);
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                progressRow(VpnComposables.getStringRes(2131492974, composer), composer);
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                // The seconds the code stays valid, counted down once a second from the state's
                // expiry.
                composer.Q(-1287362093);
                // The countdown producer is rebuilt for each new state; it receives the state but
                // no starting number.
                boolean stateChanged = composer.f(state);
                Object producer = composer.G();
                if (stateChanged || producer == empty) {
                    producer = new DeviceCodeCountdown((app.session.ResultType) state, null);
                    composer.Z(producer);
                }
                composer.p(false);
                // expiresAt is compared with SystemClock.elapsedRealtime(), so it is on the same
                // clock, milliseconds since boot, not wall time. Example: expiresAt 900000 and now
                // 600500 give 299500 / 1000 = 299, as integer division truncates; a code already
                // past expiry gives a negative difference that Math.max turns into 0.
                long initialSeconds = Math.max(0L, (waiting.expiresAt - android.os.SystemClock.elapsedRealtime()) / 1000);
                // The produced state starts at initialSeconds and is keyed on state. Its value is
                // read as a Number and turned into text by WheelScreenKt.formatDuration for the
                // %1$s of the expiry line.
                AnimatedState remaining = Updater.produceState(initialSeconds, state, (functions.Function2) producer, composer, 0);
                E.s1_2.b(VpnComposables.getFormattedString(2131492975,
                        new Object[]{WheelScreenKt.formatDuration(((Number) remaining.getValue()).longValue())}, composer), null,
                        AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((E.y1_2) composer.k(typography)).l, composer, 0, 0, 65530);
                composer.p(false);
            } else if (state instanceof FailedResult) {
                composer.Q(-1287346780);
                // A FailedResult without a message falls back to the generic "could not get a
                // code" string. Both paths open and close a group, the second an empty one, so the
                // group count matches either way.
                String message = ((FailedResult) state).message;
                if (message == null) {
                    composer.Q(-1287345212);
                    message = VpnComposables.getStringRes(2131492979, composer);
                    composer.p(false);
                } else {
                    composer.Q(-1287343600);
                    composer.p(false);
                }
                E.s1_2.b(message, null, AppColors.error, 0L, null, null, 0L, new M0.i_2(3), 0L, 0, false, 0, 0,
                        ((E.y1_2) composer.k(typography)).k, composer, 0, 0, 65018);
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                composer.Q(-1287337853);
                boolean vmChanged = composer.h(vm);
                Object retry = composer.G();
                if (vmChanged || retry == empty) {
                    // Retry calls vm.startDeviceLink, which UiActionTask is given by class, name
                    // and the JVM descriptor "startDeviceLink()V", meaning no arguments and no
                    // return value. It is rebuilt only when vm changes.
                    retry = new UiActionTask(0, vm, VpnViewModel.class, "startDeviceLink", "startDeviceLink()V", 0, 19);
                    composer.Z(retry);
                }
                c2.a_2 onRetry = (c2.a_2) retry;
                composer.p(false);
                ChipComponents.toggleOption(VpnComposables.getStringRes(2131492976, composer), onRetry,
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, false, null, 0L, 0L, composer, 384, 232);
                composer.p(false);
            } else {
                composer.Q(-1287329109);
                progressRow(VpnComposables.getStringRes(2131492966, composer), composer);
                composer.p(false);
            }
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            composer.Q(-1287325011);
            // The cancel action captures nothing but vm and constants, so vm is its only watched
            // input. It is laid out after all three cases, so every state offers it.
            boolean cancelChanged = composer.h(vm);
            Object cancel = composer.G();
            if (cancelChanged || cancel == empty) {
                // A running link: cancelling never reads the chosen option, so none is passed.
                cancel = new ChooseModeAction(true, vm, null);
                composer.Z(cancel);
            }
            ChooseModeAction onCancel = (ChooseModeAction) cancel;
            composer.p(false);
            E.E0_2.h(onCancel, null, false, null, null, null, SignInSlots.cancelButton, composer, 805306368, 510);
            composer.p(true);
        }
        H.s0_2 scope = composer.r();
        if (scope != null) {
            // The 3 separates this ScreenRestarter from the one in LinkIntro, which passes 4 with
            // different arguments.
            scope.d = new ScreenRestarter(state, vm, formState, changed, 3);
        }
    }

    /** A small progress indicator beside a text, centred. */
    private static void progressRow(String text, H.p_2 composer) {
        composer.Q(-1916484121);
        T.l_2 modifier = T.l_2.a;
        s.T_2 rowPolicy = s.S_2.a(new s.h_2(10), T.b_2.n, composer, 54);
        int keyHash = composer.P_3;
        H.m0_2 localMap = composer.m();
        T.o_2 materialized = T.a_2.c(composer, modifier);
        s0.j_2.c.getClass();
        s0.n_2 factory = s0.i_2.b;
        composer.T();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.c0();
        }
        H.d_2.P(composer, s0.i_2.e, rowPolicy);
        H.d_2.P(composer, s0.i_2.d, localMap);
        s0.h_2 setKeyHash = s0.i_2.f;
        if (composer.O || !d2.i_2.a(composer.G(), keyHash)) {
            B.e_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        H.d_2.P(composer, s0.i_2.c, materialized);
        E.C0_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 18), AppColors.accent, 2, 0L, 0, composer, 390, 24);
        E.s1_2.b(text, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((E.y1_2) composer.k(E.z1_2.a)).k, composer, 0, 0, 65530);
        // p(true) closes the row before p(false) closes the group opened by composer.Q at the top,
        // the reverse of their opening order.
        composer.p(true);
        composer.p(false);
    }

    /**
     * The e-mail form: e-mail, password (shown on request) and, when the account asks for one, the
     * second-factor code; the form's error under them, then sign in and back to the choice. Sign in
     * turns into a progress indicator while the sign-in runs.
     */
    public static final void emailLinkSection(LoginForm form, VpnViewModel vm, FormState formState, c2.a_2 onBack,
            H.p_2 composer, int changed) {
        d2.i_2.e(form, "form");
        d2.i_2.e(vm, "vm");
        composer.R(891364007);
        if (((changed | (composer.f(form) ? 4 : 2) | (composer.h(vm) ? 32 : 16) | (composer.f(formState) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024)) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            H.V_2 empty = H.l_2.a;
            composer.Q(-1655823312);
            // Only the e-mail goes through the same saving call the screen uses for its option,
            // with InitialStateFactory(2) as its starting value.
            Object emailInitial = composer.G();
            if (emailInitial == empty) {
                emailInitial = new InitialStateFactory(2);
                composer.Z(emailInitial);
            }
            composer.p(false);
            H.b0_2 email = (H.b0_2) f2.a_2.a0(new Object[0], null, (c2.a_2) emailInitial, composer, 3072, 6);
            composer.Q(-1655820305);
            Object passwordState = composer.G();
            if (passwordState == empty) {
                // Password, code and passwordVisible are created directly, with "" or false as
                // their start, and not through the saving call used for the e-mail.
                passwordState = H.d_2.H("", H.V_2.i);
                composer.Z(passwordState);
            }
            H.b0_2 password = (H.b0_2) passwordState;
            composer.p(false);
            composer.Q(-1655818101);
            Object codeState = composer.G();
            if (codeState == empty) {
                codeState = H.d_2.H("", H.V_2.i);
                composer.Z(codeState);
            }
            H.b0_2 code = (H.b0_2) codeState;
            composer.p(false);
            composer.Q(-1655815734);
            Object visibleState = composer.G();
            if (visibleState == empty) {
                visibleState = H.d_2.H(Boolean.FALSE, H.V_2.i);
                composer.Z(visibleState);
            }
            H.b0_2 passwordVisible = (H.b0_2) visibleState;
            composer.p(false);
            Y.h_2 focus = (Y.h_2) composer.k(platformui.PlatformLocals.focus);
            composer.Q(-1655810627);
            // The submit action watches focus, vm and the three field holders, not their texts,
            // nor passwordVisible or form. Typing therefore keeps the same action, which reads the
            // holders when it runs.
            boolean submitChanged = composer.h(focus) | composer.h(vm) | composer.f(email) | composer.f(password)
                    | composer.f(code);
            Object submit = composer.G();
            if (submitChanged || submit == empty) {
                submit = new SubmitCredentialsAction(focus, vm, (MutableState) email, (MutableState) password,
                        (MutableState) code);
                composer.Z(submit);
            }
            SubmitCredentialsAction onSubmit = (SubmitCredentialsAction) submit;
            composer.p(false);
            T.l_2 modifier = T.l_2.a;
            s.u_2 columnPolicy = s.s_2.a(T.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            H.m0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
            s0.j_2.c.getClass();
            s0.n_2 factory = s0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            H.d_2.P(composer, s0.i_2.e, columnPolicy);
            H.d_2.P(composer, s0.i_2.d, localMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !d2.i_2.a(composer.G(), keyHash)) {
                B.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.P(composer, s0.i_2.c, materialized);
            H.U0 typography = E.z1_2.a;
            E.s1_2.b(VpnComposables.getStringRes(2131492970, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((E.y1_2) composer.k(typography)).h, composer, 0, 0, 65534);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            boolean busy = form.busy;
            x.d_2 shape = x.e_2.a(16);
            E.o1_2 colors = VpnScreens.resolveColors(0, composer);
            // The last field's Done key submits the form, as the Sign in button does.
            KeyboardActions keyboardActions = new KeyboardActions(new KeyboardActionHandler(onSubmit, 0));
            textField(email, SignInSlots.emailLabel, SignInSlots.emailIcon, null, null, 6, keyboardActions, shape, colors,
                    composer);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            // When passwordVisible holds true, null is passed and textField gets no
            // transformation, so the password shows. When it holds false, a
            // PasswordVisualTransformation masks it. The trailing slot toggles that holder.
            textField(password, SignInSlots.passwordLabel, SignInSlots.lockIcon,
                    P.f_2.b(-1101540226, new ContentSlotRenderer(3, passwordVisible), composer),
                    (Boolean) passwordVisible.getValue() ? null : new PasswordVisualTransformation(),
                    7, keyboardActions, shape, colors, composer);
            composer.Q(-1655770345);
            // The account asks for a second-factor code only after a first try without one.
            if (form.needsCode) {
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                textField(code, SignInSlots.codeLabel, SignInSlots.keyIcon, null, null, 7, keyboardActions, shape, colors,
                        composer);
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                E.s1_2.b(VpnComposables.getStringRes(2131492978, composer), null, AppColors.textSecondary, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, ((E.y1_2) composer.k(typography)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.Q(-1655759216);
            String error = form.error;
            if (error != null) {
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                E.s1_2.b(error, null, AppColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((E.y1_2) composer.k(typography)).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            // Sign in needs an e-mail and a password, and the code when one is asked for.
            boolean complete = !((String) email.getValue()).trim().isEmpty() && !((String) password.getValue()).isEmpty()
                    && (!form.needsCode || !((String) code.getValue()).trim().isEmpty());
            // Example: e-mail " a@b " trims to non-empty, password "x", needsCode false: complete
            // is true, and with busy false the button is enabled. With needsCode true and code "
            // " the trimmed code is empty, so complete is false. The password is not trimmed, so
            // spaces alone count.
            E.E0_2.b(onSubmit, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), complete && !busy, null, null, null,
                    null, null,
                    P.f_2.b(1318024845, new ButtonContentLambda(busy, AppColors.buttonContent, null,
                            VpnComposables.getStringRes(2131492977, composer)), composer),
                    composer, 805306368, 248);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
            // onBack comes from the caller, so this section does not decide what back leads to.
            E.E0_2.h(onBack, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null,
                    SignInSlots.backButton, composer, 805306368, 508);
            composer.p(true);
        }
        H.s0_2 scope = composer.r();
        if (scope != null) {
            // ScreenContent holds form, vm, formState, onBack and the caller's changed.
            scope.d = new ScreenContent(form, vm, formState, onBack, changed);
        }
    }

    /**
     * One field of the e-mail form, full width, on one line, with its label and icon; the trailing
     * slot, when given, sits at its end, and the visual transformation, when given, masks the text.
     */
    private static void textField(H.b0_2 value, P.a_2 label, P.a_2 leadingIcon, P.a_2 trailingIcon,
            Object visualTransformation, int imeAction, Object keyboardActions, x.d_2 shape, E.o1_2 colors, H.p_2 composer) {
        composer.Q(-2108651924);
        // The check is on the holder object value, not value.getValue(), so each keystroke keeps
        // the same InputValueSetter.
        boolean valueChanged = composer.f(value);
        Object remembered = composer.G();
        if (valueChanged || remembered == H.l_2.a) {
            remembered = new InputValueSetter(1, value);
            composer.Z(remembered);
        }
        c2.c_2 onValueChange = (c2.c_2) remembered;
        composer.p(false);
        E.s0_2.a((String) value.getValue(), onValueChange, androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F), false,
                visualTransformation, null, label, null, trailingIcon, leadingIcon, new y.S_2(0, imeAction, 119), keyboardActions, true,
                0, 0, shape, colors, composer, 918552960, 12779520, 1932408);
    }

    /** A numbered step of the device link: the number in a badge, then the text, as the settings' steps. */
    public static final void LinkStep(int number, String text, H.p_2 composer, int changed) {
        d2.i_2.e(text, "text");
        composer.R(-1551902566);
        // Unlike linkHeader, dirty gets both arguments' bits with no test of changed first. 0x13
        // is 16+2+1 and 18 is 16+2.
        int dirty = changed | (composer.d(number) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // dirty & 0x7e keeps bits 1 to 6, where number's and text's bits lie, and drops bit 0.
            // Example: dirty 0x25 passes 0x24.
            AppUtilsKt.drawLabeledValue(number, text, composer, dirty & 0x7e);
        }
        H.s0_2 scope = composer.r();
        if (scope != null) {
            // ActionDispatcher here takes number, changed, 1 and text, a different constructor
            // from the one LinkActions uses.
            scope.d = new ActionDispatcher(number, changed, 1, text);
        }
    }

    /** The privacy policy and terms of service links, side by side. */
    public static final void LinkActions(FormState formState, H.p_2 composer, int changed) {
        composer.R(-60313036);
        // This is the same test as linkHeader: formState is checked only when changed leaves bits
        // 1 and 2 unset.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(formState) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.l_2 modifier = T.l_2.a;
            s.T_2 rowPolicy = s.S_2.a(new s.h_2(8), T.b_2.n, composer, 54);
            int keyHash = composer.P_3;
            H.m0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.c(composer, modifier);
            s0.j_2.c.getClass();
            s0.n_2 factory = s0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            H.d_2.P(composer, s0.i_2.e, rowPolicy);
            H.d_2.P(composer, s0.i_2.d, localMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !d2.i_2.a(composer.G(), keyHash)) {
                B.e_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.P(composer, s0.i_2.c, materialized);
            // The same pages as the account menu's rows 2 and 4.
            boolean formChanged = (dirty & 0xe) == 4;
            composer.Q(-1407302617);
            Object privacy = composer.G();
            if (formChanged || privacy == H.l_2.a) {
                privacy = new LinkOpener(formState, 2);
                composer.Z(privacy);
            }
            c2.a_2 onPrivacy = (c2.a_2) privacy;
            composer.p(false);
            E.E0_2.h(onPrivacy, null, false, null, null, null, SignInSlots.privacyButton, composer, 805306368, 510);
            composer.Q(-1407297977);
            Object terms = composer.G();
            if (formChanged || terms == H.l_2.a) {
                terms = new LinkOpener(formState, 4);
                composer.Z(terms);
            }
            c2.a_2 onTerms = (c2.a_2) terms;
            composer.p(false);
            E.E0_2.h(onTerms, null, false, null, null, null, SignInSlots.termsButton, composer, 805306368, 510);
            composer.p(true);
        }
        H.s0_2 scope = composer.r();
        if (scope != null) {
            // ActionDispatcher gets formState and the caller's changed, not dirty.
            scope.d = new ActionDispatcher(formState, changed);
        }
    }

    /**
     * One lazy item, skippable: the item's content, composed while its key is still in the list
     * (at the index given, or wherever the key moved to).
     */
    public static final void renderItem(t.i_2 provider, Object key, int index, Object content, H.p_2 composer, int changed) {
        composer.R(-1439843069);
        // content is cast to Function2 and called with the composer and 0 as its changed, so it
        // runs its own checks. When the lookup returns -1, nothing is composed for the item.
        if (WheelScreenKt.findIndexOfKey(index, key, provider) != -1) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        H.s0_2 scope = composer.r();
        if (scope != null) {
            // CachedLambda holds provider, key, index, content and changed, the same inputs this
            // call used.
            scope.d = new CachedLambda(provider, key, index, content, changed);
        }
    }
}
