/*
 * Builds the rewards screen and its helper composables, plus some formatting, parsing, TLS and
 * node-search utilities. WheelScreen lays out a scrollable column. It holds a profile header, plan
 * card, wheel/redeem card, an optional invite card, four link rows and a button tied to a cached
 * boolean that gates a confirmation dialog. Each composable follows the same steps. It merges
 * per-argument change bits into a dirty mask and skips its body when the mask shows no change. It
 * reuses values from composer.G(), replacing them via composer.Z() when the H.l_2.a marker or an
 * input change is seen. It ends by storing a restarter holding its own arguments. Data flows down
 * from MainUiState and VpnViewModel: status feeds the header and cards, rewards feed the redeem
 * card and wheel, and user choices come back through cached callbacks such as the vm-bound redeem
 * reference.
 */
@file:JvmName("WheelScreenKt")

package app.api

import B0.L_2
import B0.N_2

import E.E0_2
import E.s1_2
import E.y1_2
import E.z1_2

import H.V_2
import H.b0_2

import a0.M_2

import android.content.Context
import android.content.res.Resources
import android.text.format.DateUtils

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.common.WheelPointerDrawer
import app.ui.ValueActionTask

import java.io.IOException
import java.security.cert.Certificate
import java.text.DateFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

import org.json.JSONArray
import org.json.JSONObject

import s.S_2

import t0.f0_2

import api.client.FormState

import app.theme.AppColors
import app.theme.AppFonts

import app.session.ChipComponents
import app.vpn.ui.VpnComposables
import app.session.ClosingAction
import app.session.ConfirmSlotRenderer
import app.session.ContentSlotRenderer
import app.session.PrizeWheelRestarter
import app.session.MainUiState
import app.session.LinkOpener
import app.session.ScreenRestarter
import app.session.Hidden
import app.session.StateSetter
import app.session.SpinState
import app.session.VpnViewModel
import app.session.VpnComposeLambda

import ui.CardRestarter
import ui.ClearAndSelectAction
import ui.SignOutDialogSlots
import ui.LimitTextRestarter
import ui.InviteCardContent
import ui.PieChartDrawer
import ui.SpinEffect
import ui.SpinDialogContent
import ui.SpinDialogRestarter
import ui.WheelContentRestarter
import ui.RedeemCardContent

/**
 * Renders the whole screen; the profile, plan, wheel and invite sections appear only when
 * ui.status is non-null, while the link rows, button and dialog always take part.
 */
fun WheelScreen(ui: MainUiState, vm: VpnViewModel, navigator: FormState, composer: H.p_2, changed: Int) {
    composer.R(-1975723746)
    // Each argument gets its own bit slot: ui uses 4 when composer.h(ui) is true and 2 otherwise,
    // vm uses 32/16 and navigator uses 256/128, all OR-ed onto the caller's changed bits.
    val dirty: Int = changed or (if (composer.h(ui)) 4 else 2) or (if (composer.h(vm)) 32 else 16) or (if (composer.f(navigator)) 256 else 128)
    // 0x93 keeps the low bit plus the high bit of each slot, so the result is 146 only when all
    // three slots hold 2, 16 and 128; e.g. ui giving 4 instead of 2 yields 0x94 and 144, so the
    // body runs.
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        composer.Q(-288147698)
        // The dialog flag is created once with false and then read back from composer.G() on later
        // passes; nothing else resets it here.
        var dialogState: Any? = composer.G()
        val empty = H.l_2.a
        if (dialogState === empty) {
            dialogState = H.d_2.H(false, V_2.i)
            composer.Z(dialogState)
        }
        val showDialog = dialogState as b0_2<Any?>
        composer.p(false)
        val modifier = T.l_2.a
        val scrollable = k0.c_2.X(androidx.compose.foundation.layout.c_2.c, k0.c_2.S(composer))
        val sectionSpacing = 20f
        val padded = androidx.compose.foundation.layout.b_2.h(scrollable, sectionSpacing, 0.0f, 2)
        val arrangement = s.k_2.a
        val startAlignment = T.b_2.p
        val columnPolicy = s.s_2.a(startAlignment, composer, 0)
        val columnKey = composer.P_3
        val columnLocals = composer.m()
        val columnModifier = T.a_2.c(composer, padded)
        val nodeFactory = s0.i_2.b
        // Each layout node in this file is opened the same way: composer.T(), then
        // composer.l(nodeFactory) when composer.O is true or composer.c0() otherwise. Next come
        // measure policy, locals and modifier through H.d_2.P, with the composite key applied only
        // when composer.O is set or the stored key differs. Each block is paired with a later
        // composer.p(true).
        composer.T()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.c0()
        }
        val setMeasurePolicy = s0.i_2.e
        H.d_2.P(composer, setMeasurePolicy, columnPolicy)
        val setLocals = s0.i_2.d
        H.d_2.P(composer, setLocals, columnLocals)
        val setCompositeKey = s0.i_2.f
        if (composer.O || composer.G() != columnKey) {
            B.e_2.p(columnKey, composer, columnKey, setCompositeKey)
        }
        val setModifier = s0.i_2.c
        H.d_2.P(composer, setModifier, columnModifier)
        val spacing = 16f
        val text = t0.H_2.b(modifier, spacing, composer, 2131492864, composer)
        val typographyLocal = z1_2.a
        s1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(typographyLocal) as y1_2).f, composer, 0, 0, 65534)
        s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing))
        composer.Q(1887312806)
        // Everything up to the matching composer.p(false) depends on status; with a null status
        // the screen goes straight to the link rows.
        val status = ui.status
        if (status != null) {
            val centerVertically = T.b_2.n
            val rowPolicy = S_2.a(s.k_2.a, centerVertically, composer, 48)
            val rowKey = composer.P_3
            val rowLocals = composer.m()
            val rowModifier = T.a_2.c(composer, modifier)
            composer.T()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.c0()
            }
            H.d_2.P(composer, setMeasurePolicy, rowPolicy)
            H.d_2.P(composer, setLocals, rowLocals)
            if (composer.O || composer.G() != rowKey) {
                B.e_2.p(rowKey, composer, rowKey, setCompositeKey)
            }
            H.d_2.P(composer, setModifier, rowModifier)
            // The avatar is a fixed 52-unit box filled with AppColors.avatarBackground that holds
            // a single letter.
            val avatarModifier = androidx.compose.foundation.a_2.b(
                k0.c_2.q(androidx.compose.foundation.layout.c_2.g(modifier, 52f), x.e_2.a),
                AppColors.avatarBackground, M_2.a
            )
            val boxPolicy = s.o_2.e(T.b_2.h, false)
            val boxKey = composer.P_3
            val boxLocals = composer.m()
            val boxModifier = T.a_2.c(composer, avatarModifier)
            composer.T()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.c0()
            }
            H.d_2.P(composer, setMeasurePolicy, boxPolicy)
            H.d_2.P(composer, setLocals, boxLocals)
            if (composer.O || composer.G() != boxKey) {
                B.e_2.p(boxKey, composer, boxKey, setCompositeKey)
            }
            H.d_2.P(composer, setModifier, boxModifier)
            val name = status.name
            val subtitle = status.email
            // The avatar shows the first letter of the name, else of the subtitle, else '?'.
            val letter = name.trim().firstOrNull() ?: subtitle.firstOrNull() ?: '?'
            // Locale.ROOT keeps the uppercasing independent of the device locale, so 'i' always
            // becomes 'I'.
            val initial = letter.toString().uppercase(Locale.ROOT)
            val initialStyle = (composer.k(typographyLocal) as y1_2).g
            s1_2.b(initial, null, AppColors.avatarText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 0, 0, 65530)
            composer.p(true)
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 14f))
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
            }
            val weightElement = LayoutWeightElement(1.0f, true)
            val textColumnPolicy = s.s_2.a(startAlignment, composer, 0)
            val textColumnKey = composer.P_3
            val textColumnLocals = composer.m()
            // The text column carries a weight of 1.0, so it takes the row width left after the
            // avatar and the 14-unit spacer.
            val textColumnModifier = T.a_2.c(composer, weightElement)
            composer.T()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.c0()
            }
            H.d_2.P(composer, setMeasurePolicy, textColumnPolicy)
            H.d_2.P(composer, setLocals, textColumnLocals)
            if (composer.O || composer.G() != textColumnKey) {
                B.e_2.p(textColumnKey, composer, textColumnKey, setCompositeKey)
            }
            H.d_2.P(composer, setModifier, textColumnModifier)
            // A blank name shows the subtitle twice, once as primary and once as secondary text;
            // e.g. name "  " and subtitle "a@b" both display "a@b".
            val primaryText = if (name.isBlank()) subtitle else name
            s1_2.b(primaryText, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, (composer.k(typographyLocal) as y1_2).h, composer, 0, 3120, 55294)
            val subtitleStyle = (composer.k(typographyLocal) as y1_2).l
            s1_2.b(subtitle, null, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290)
            composer.p(true)
            composer.p(true)
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing))
            // The navigator bits (0x380) shifted right by 3 land in the 0x70 slot, so 256 becomes
            // 32. That matches the navigator value PlanCard and InviteCard use.
            val forwardedNavigator: Int = dirty shr 3 and 0x70
            PlanCard(status, navigator, composer, forwardedNavigator)
            val smallSpacing = 12f
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing))
            composer.Q(1887348245)
            // The redeem reference binds vm's redeem method taking an Int. It is rebuilt only when
            // composer.h(vm) is true or no value was stored yet.
            val vmChanged = composer.h(vm)
            var redeem: Any? = composer.G()
            if (vmChanged || redeem === empty) {
                val reference = ValueActionTask(1, vm, VpnViewModel::class.java, "redeem", "redeem(I)V", 0, 5)
                composer.Z(reference)
                redeem = reference
            }
            val onRedeem = redeem as c2.c_2
            composer.p(false)
            // WheelContent gets changed 0, so all of its dirty bits come from its own argument
            // checks.
            WheelContent(status, ui.rewards, ui.redeeming, onRedeem, composer, 0)
            // The invite card and its spacer appear only when referral_url is non-null; that URL
            // is what InviteCard receives as code.
            val code = status.referral_url
            if (code != null) {
                s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing))
                InviteCard(code, navigator, composer, forwardedNavigator)
            }
        }
        composer.p(false)
        s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing))
        ChipComponents.upperCaseLabel(r0.e_2.z(2131493075, composer), null, composer, 0, 2)
        val firstRowText = t0.H_2.b(modifier, 4f, composer, 2131492916, composer)
        composer.Q(1887360623)
        // navigatorBits isolates the navigator slot; comparing with 256 rebuilds each LinkOpener
        // only when the navigator check set its high bit.
        val navigatorBits = dirty and 0x380
        val firstChanged = navigatorBits == 256
        var firstAction: Any? = composer.G()
        if (firstChanged || firstAction === empty) {
            // Each row gets its own LinkOpener distinguished by the integers 1 to 4, all sharing
            // the same navigator.
            firstAction = LinkOpener(navigator, 1)
            composer.Z(firstAction)
        }
        val onFirst = firstAction as c2.a_2
        composer.p(false)
        // Rows take an icon resource, the row text and the cached action. The third and fourth
        // rows reuse the same icon resource.
        ChipComponents.actionRow(2130968588, firstRowText, onFirst, 0, composer, 0)
        val secondRowText = r0.e_2.z(2131493057, composer)
        composer.Q(1887364786)
        val secondChanged = navigatorBits == 256
        var secondAction: Any? = composer.G()
        if (secondChanged || secondAction === empty) {
            secondAction = LinkOpener(navigator, 2)
            composer.Z(secondAction)
        }
        val onSecond = secondAction as c2.a_2
        composer.p(false)
        ChipComponents.actionRow(2130968612, secondRowText, onSecond, 0, composer, 0)
        val thirdRowText = r0.e_2.z(2131493020, composer)
        composer.Q(1887368754)
        val thirdChanged = navigatorBits == 256
        var thirdAction: Any? = composer.G()
        if (thirdChanged || thirdAction === empty) {
            thirdAction = LinkOpener(navigator, 3)
            composer.Z(thirdAction)
        }
        val onThird = thirdAction as c2.a_2
        composer.p(false)
        ChipComponents.actionRow(2130968595, thirdRowText, onThird, 0, composer, 0)
        val fourthRowText = r0.e_2.z(2131493139, composer)
        composer.Q(1887372688)
        val fourthChanged = navigatorBits == 256
        var fourthAction: Any? = composer.G()
        if (fourthChanged || fourthAction === empty) {
            fourthAction = LinkOpener(navigator, 4)
            composer.Z(fourthAction)
        }
        val onFourth = fourthAction as c2.a_2
        composer.p(false)
        ChipComponents.actionRow(2130968595, fourthRowText, onFourth, 0, composer, 0)
        val buttonText = t0.H_2.b(modifier, spacing, composer, 2131493088, composer)
        composer.Q(1887378084)
        // The button action depends only on showDialog, which is itself cached, so it is built
        // once and never rebuilt.
        var openDialog: Any? = composer.G()
        if (openDialog === empty) {
            openDialog = StateSetter(4, showDialog)
            composer.Z(openDialog)
        }
        val onOpenDialog = openDialog as c2.a_2
        composer.p(false)
        ChipComponents.iconTextButton(buttonText, onOpenDialog, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 2130968602, AppColors.buttonColor, false, composer, 432, 32)
        s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24f))
        composer.p(true)
        // The dialog is composed only while showDialog.value is true; the value is cast to
        // Boolean, so it must never hold anything else.
        if (showDialog.value as Boolean) {
            val containerColor = AppColors.dialogBackground
            composer.Q(-288059994)
            // The dismiss action is a separate StateSetter (5) on the same flag and is also built
            // once.
            var closeDialog: Any? = composer.G()
            if (closeDialog === empty) {
                closeDialog = StateSetter(5, showDialog)
                composer.Z(closeDialog)
            }
            val onCloseDialog = closeDialog as c2.a_2
            composer.p(false)
            // The confirm slot gets both vm and showDialog, the content slot only showDialog;
            // title and message come from SignOutDialogSlots.
            E0_2.a(
                onCloseDialog, P.f_2.b(-755767119, ConfirmSlotRenderer(1, vm, showDialog), composer), null,
                P.f_2.b(1921759727, ContentSlotRenderer(1, showDialog), composer), SignOutDialogSlots.title, SignOutDialogSlots.message, null,
                containerColor, 0L, 0L, 0L, 0.0f, null, composer, 1772598
            )
        }
    }
    // When composer.r() returns a scope, its d field receives a ScreenRestarter with the original
    // arguments and the caller's changed value, not the merged dirty mask.
    val scope = composer.r()
    if (scope != null) {
        scope.d = ScreenRestarter(ui, vm, navigator, changed, 1)
    }
}

/**
 * Shows the redeem card and, once an option is chosen, a confirmation dialog. The choice lives in
 * a cached holder that is null when nothing is selected and an Int otherwise.
 */
fun WheelContent(status: UserProfile?, rewards: RewardsInfo?, loading: Boolean, onRedeem: c2.c_2, composer: H.p_2, changed: Int) {
    composer.R(-801615420)
    // Four slots: status 4/2, rewards 32/16, loading 256/128, onRedeem 2048/1024; 0x493 with 1170
    // skips only when all four hold their low value.
    val dirty: Int = changed or (if (composer.f(status)) 4 else 2) or (if (composer.h(rewards)) 32 else 16) or (if (composer.g(loading)) 256 else 128) or (if (composer.h(onRedeem)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.L()
    } else {
        // With no rewards, boltsPerDay is 0, and that 0 is what both the card and the dialog
        // receive.
        val boltsPerDay = rewards?.boltsPerDay ?: 0
        composer.Q(1072464635)
        var selection: Any? = composer.G()
        val empty = H.l_2.a
        if (selection === empty) {
            selection = H.d_2.H(null, V_2.i)
            composer.Z(selection)
        }
        val selectedOption = selection as b0_2<Any?>
        composer.p(false)
        // RedeemCardContent receives the selection holder, so choosing an option inside the card
        // is what makes the dialog appear.
        val content = P.f_2.b(-102409153, RedeemCardContent(status, rewards, boltsPerDay, loading, selectedOption), composer)
        ChipComponents.card(androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0f), 0L, 0L, null, content, composer, 24582, 14)
        // A non-Int value in the holder would throw here; the holder is created with null and
        // shared with the card and the two actions.
        val selected = selectedOption.value as Int?
        if (selected != null) {
            val amount: Int = selected
            composer.Q(-75737244)
            // 0x1c00 isolates the onRedeem slot, so 2048 means the onRedeem check set its high
            // bit. The confirm action is also rebuilt when composer.d(amount) is true.
            val callbackChanged = (dirty and 0x1c00) == 2048
            val invalid = composer.d(amount) or callbackChanged
            var confirm: Any? = composer.G()
            if (invalid || confirm === empty) {
                confirm = ClearAndSelectAction(onRedeem, amount, selectedOption as androidx.compose.runtime.MutableState<Any?>, 0)

                composer.Z(confirm)
            }
            val onConfirm = confirm as c2.a_2
            composer.p(false)
            composer.Q(-75733879)
            // The dismiss action is bound to the holder alone, so it is built once.
            var dismiss: Any? = composer.G()
            if (dismiss === empty) {
                dismiss = StateSetter(3, selectedOption)
                composer.Z(dismiss)
            }
            val onDismiss = dismiss as c2.a_2
            composer.p(false)
            VpnComposables.redeemConfirmDialog(amount, boltsPerDay, onConfirm, onDismiss, composer, 3072)
        }
    }
    val scope = composer.r()
    if (scope != null) {
        // The restarter keeps the original changed bits, like every other composable here.
        scope.d = WheelContentRestarter(status, rewards, loading, onRedeem, changed)
    }
}

/**
 * Wraps the referral code in a full-width card; the content gets the clipboard, the context, a
 * copied-text string and a share text with the code filled in.
 */
fun InviteCard(code: String, navigator: FormState, composer: H.p_2, changed: Int) {
    composer.R(-957364670)
    // A check runs only when the caller left that slot empty. From WheelScreen the value passed is
    // dirty shr 3 and 0x70, so code bits are always 0 and checked here, while navigator arrives as
    // 16 or 32 and its check is skipped.
    var dirty: Int = if ((changed and 6) == 0) (if (composer.f(code)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(navigator)) 32 else 16)
    }
    // 0x13 with 18 means code slot holds 2 and navigator slot holds 16.
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        val clipboard = composer.k(t0.j0_2.d) as f0_2
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val copiedText = r0.e_2.z(2131492947, composer)
        // The code is the only format argument of the share string.
        val shareText = r0.e_2.A(2131493087, arrayOf<Any>(code), composer)
        val content = P.f_2.b(-1899697561, InviteCardContent(code, clipboard, context, copiedText, navigator, shareText), composer)
        ChipComponents.card(androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0f), 0L, 0L, null, content, composer, 24582, 14)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = CardRestarter(code, navigator, changed, 1)
    }
}

/**
 * Same bit handling and skip rule as InviteCard; the card body is a VpnComposeLambda built from
 * status and navigator.
 */
fun PlanCard(status: UserProfile, navigator: FormState, composer: H.p_2, changed: Int) {
    composer.R(655312571)
    var dirty: Int = if ((changed and 6) == 0) (if (composer.f(status)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(navigator)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        val content = P.f_2.b(-1375229280, VpnComposeLambda(2, status, navigator), composer)
        ChipComponents.card(androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0f), 0L, 0L, null, content, composer, 24582, 14)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = CardRestarter(status, navigator, changed, 0)
    }
}

/**
 * Shows a count line and one detail line chosen from cost, count and cap. All four Ints have their
 * own slot in the same layout as WheelContent.
 */
fun DailyLimitText(count: Int, cap: Int, balance: Int, cost: Int, composer: H.p_2, changed: Int) {
    composer.R(1880080040)
    val dirty: Int = changed or (if (composer.d(count)) 4 else 2) or (if (composer.d(cap)) 32 else 16) or (if (composer.d(balance)) 256 else 128) or (if (composer.d(cost)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.L()
    } else {
        val centerAlignment = T.b_2.q
        val modifier = T.l_2.a
        val arrangement = s.k_2.a
        val columnPolicy = s.s_2.a(centerAlignment, composer, 48)
        val columnKey: Int = composer.P_3
        val columnLocals = composer.m()
        val columnModifier = T.a_2.c(composer, modifier)
        val nodeFactory = s0.i_2.b
        composer.T()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.c0()
        }
        H.d_2.P(composer, s0.i_2.e, columnPolicy)
        H.d_2.P(composer, s0.i_2.d, columnLocals)
        val setCompositeKey = s0.i_2.f
        if (composer.O || composer.G() != columnKey) {
            B.e_2.p(columnKey, composer, columnKey, setCompositeKey)
        }
        H.d_2.P(composer, s0.i_2.c, columnModifier)
        // The headline uses a quantity-based resource, with count passed both as the quantity and
        // as the format argument.
        val text: String = r0.e_2.v(2131361792, count, arrayOf<Any>(count), composer)
        val typographyLocal = z1_2.a
        val textStyle = (composer.k(typographyLocal) as y1_2).e
        s1_2.b(text, null, AppColors.highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530)
        val detail: String
        // The first branch wins when spins cost something and none were used, e.g. cost 50, count
        // 0. The second applies while count is below cap, e.g. cost 50, count 3, cap 5. Any other
        // case, including cost 0 or count 5 with cap 5, shows the formatted balance. With cap 0
        // and count 0 the first branch still applies.
        if (cost > 0 && count == 0) {
            composer.Q(-2115454097)
            detail = r0.e_2.A(2131493100, arrayOf<Any>(cap, formatCount(cost)), composer)
            composer.p(false)
        } else if (cost > 0 && count < cap) {
            composer.Q(-2115450447)
            detail = r0.e_2.A(2131493099, arrayOf<Any>(cap, formatCount(cost), count), composer)
            composer.p(false)
        } else {
            composer.Q(-2115447483)
            detail = r0.e_2.A(2131493097, arrayOf<Any>(formatCount(balance)), composer)
            composer.p(false)
        }
        val detailStyle = (composer.k(typographyLocal) as y1_2).l
        // The detail text gets M0.i_2(3) as an extra argument, unlike the headline.
        s1_2.b(detail, null, AppColors.secondaryText, 0L, null, null, 0L, M0.i_2(3), 0L, 0, false, 0, 0, detailStyle, composer, 384, 0, 65018)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = LimitTextRestarter(count, cap, balance, cost, changed)
    }
}

/**
 * Returns a z0.n_2 for the first s0.m0_2 node reachable from layoutNode.y.f, searching only nodes
 * whose flags carry bit 8. The match's d field is combined with mergingEnabled, the layout node
 * and layoutNode.o().
 */
fun findPointerNode(layoutNode: s0.D_2, mergingEnabled: Boolean): z0.n_2 {
    val head = layoutNode.y.f as T.n_2
    var found: T.n_2? = null
    // If the head's g field lacks bit 8, no search happens and found stays null, which makes the
    // later found!! throw.
    if ((head.g and 8) != 0) {
        var node: T.n_2? = head
        // The outer loop walks the chain through i and stops once a node's g field no longer has
        // bit 8.
        outer@ while (node != null) {
            if ((node.f and 8) != 0) {
                var current: T.n_2? = node
                var stack: J.d_2<T.n_2>? = null
                // The inner loop is a depth-first walk. Any s0.m0_2 ends the whole search, even
                // before its own flags are checked.
                while (current != null) {
                    if (current is s0.m0_2) {
                        found = current
                        break@outer
                    }
                    // For a flagged s0.m_2, its delegate chain (r, then i) is scanned. A single
                    // flagged delegate is followed directly without a stack. With two or more, the
                    // current node and all further flagged delegates go onto a stack made lazily
                    // with room for 16.
                    if ((current.f and 8) != 0 && current is s0.m_2) {
                        var delegate: T.n_2? = current.r
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.f and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = J.d_2(arrayOfNulls<T.n_2>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.i
                        }
                        // Exactly one flagged delegate means current already points at it, so the
                        // loop restarts without consulting the stack.
                        if (count == 1) {
                            continue
                        }
                    }
                    // In every other case the next node comes from s0.f_2.f(stack), which starts
                    // with a null stack until one is created.
                    current = s0.f_2.f(stack)
                }
            }
            if ((node.g and 8) == 0) {
                break
            }
            node = node.i
        }
    }
    // Both !! operators throw when no node matched or layoutNode.o() is null.
    val semanticsNode = found!! as s0.m0_2
    val outerNode = (semanticsNode as T.n_2).d
    val config = layoutNode.o()!!
    return z0.n_2(outerNode, mergingEnabled, layoutNode, config)
}

/**
 * Shows the spin dialog for any state other than Hidden. It keeps a rotation animation value and a
 * spinning flag across calls, runs a SpinEffect keyed on state, and hands everything to the dialog
 * body.
 */
fun SpinDialog(state: SpinState, rewards: RewardsInfo?, onSpin: c2.a_2, onClose: c2.a_2, composer: H.p_2, changed: Int) {
    composer.R(-1254744822)
    val dirty: Int = changed or (if (composer.f(state)) 4 else 2) or (if (composer.h(rewards)) 32 else 16) or (if (composer.h(onSpin)) 256 else 128) or (if (composer.h(onClose)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.L()
    } else {
        // For Hidden, a restarter with flag 0 is stored and the function returns early, so the
        // later restarter with flag 1 is never set on this path.
        if (state == Hidden) {
            val scope = composer.r()
            if (scope != null) {
                scope.d = SpinDialogRestarter(state, rewards, onSpin, onClose, changed, 0)
            }
            return
        }
        // Null rewards or a missing wheel list give an empty prize list.
        val prizes = rewards?.wheel ?: emptyList()
        composer.Q(-1073895822)
        var animation: Any? = composer.G()
        val empty = H.l_2.a
        if (animation === empty) {
            // The rotation starts at 0 and is created only once, so the angle carries over between
            // spins.
            animation = n.e_2.a(0.0f)
            composer.Z(animation)
        }
        val rotation = animation as n.d_2
        composer.p(false)
        composer.Q(-1073894343)
        var spinningState: Any? = composer.G()
        if (spinningState === empty) {
            spinningState = H.d_2.H(false, V_2.i)
            composer.Z(spinningState)
        }
        val spinning = spinningState as b0_2<Any?>
        composer.p(false)
        composer.Q(-1073891199)
        val stateBits = dirty and 0xe
        // stateBits equal to 4 means the state slot was set to its high value. The effect is also
        // rebuilt when the rotation or prize checks report a change.
        val effectInvalid = (stateBits == 4) or composer.h(rotation) or composer.h(prizes)
        var effect: Any? = composer.G()
        if (effectInvalid || effect === empty) {
            effect = SpinEffect(state, rotation, prizes, spinning, null)
            composer.Z(effect)
        }
        val effectBlock = effect as c2.e_2
        composer.p(false)
        // The effect block and state are passed together to H.d_2.e.
        H.d_2.e(composer, effectBlock, state)
        composer.Q(-1073852827)
        // The close action is rebuilt on a state change or when the onClose slot (0x1c00) holds
        // 2048; onSpin changes do not affect it.
        val closeInvalid = (stateBits == 4) or ((dirty and 0x1c00) == 2048)
        var close: Any? = composer.G()
        if (closeInvalid || close === empty) {
            close = ClosingAction(5, state, onClose)
            composer.Z(close)
        }
        val onDismiss = close as c2.a_2
        composer.p(false)
        // The dialog body receives both onClose and the cached spinning flag, so it can act on
        // them directly as well as through onDismiss.
        val body = P.f_2.b(442408211, SpinDialogContent(prizes, rotation, state, onSpin, onClose, rewards, spinning, 1), composer)
        k0.c_2.c(onDismiss, Q0.u_2(3), body, composer, 432)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = SpinDialogRestarter(state, rewards, onSpin, onClose, changed, 1)
    }
}

/**
 * Draws the prize wheel as three stacked layers in a box: the rotated pie of options, the app logo
 * and a fixed pointer overlay on top.
 */
fun PrizeWheel(options: List<*>, rotation: Float, modifier: T.o_2, composer: H.p_2, changed: Int) {
    composer.R(-291662297)
    // Only two slots: options 4/2 and rotation 32/16; 0x93 with 146 also expects the third slot to
    // hold 128, which must then come from the caller's changed bits.
    val dirty: Int = changed or (if (composer.h(options)) 4 else 2) or (if (composer.c(rotation)) 32 else 16)
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        val fontResolver = composer.k(t0.j0_2.i) as G0.i_2
        val density = composer.k(t0.j0_2.f) as N0.b_2
        val layoutDirection = composer.k(t0.j0_2.l) as N0.k_2
        // The text measurer is rebuilt when font resolver, density or layout direction checks
        // report a change; composer.d(8) is part of the same check.
        val measurerInvalid = composer.f(fontResolver) or composer.f(density) or composer.f(layoutDirection) or composer.d(8)
        var measurer: Any? = composer.G()
        val empty = H.l_2.a
        if (measurerInvalid || measurer === empty) {
            measurer = L_2(fontResolver, density, layoutDirection)
            composer.Z(measurer)
        }
        val textMeasurer = measurer as L_2
        val fontFamily = AppFonts.wheelFont
        val fontWeight = G0.u_2.l
        val fontSize = k0.c_2.I(15)
        // Labels use AppFonts.wheelFont at size 15 with weight G0.u_2.l.
        val labelStyle = N_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177)
        val boxPolicy = s.o_2.e(T.b_2.h, false)
        val boxKey = composer.P_3
        val boxLocals = composer.m()
        val boxModifier = T.a_2.c(composer, modifier)
        val nodeFactory = s0.i_2.b
        composer.T()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.c0()
        }
        H.d_2.P(composer, s0.i_2.e, boxPolicy)
        H.d_2.P(composer, s0.i_2.d, boxLocals)
        val setCompositeKey = s0.i_2.f
        if (composer.O || composer.G() != boxKey) {
            B.e_2.p(boxKey, composer, boxKey, setCompositeKey)
        }
        H.d_2.P(composer, s0.i_2.c, boxModifier)
        val fill: FillElement = androidx.compose.foundation.layout.c_2.c
        // Only the pie layer is rotated; it fills the box inside a 10-unit inset, while the
        // overlay below uses the unrotated fill, so the pointer stays still while the wheel turns.
        val wheelModifier = D2.d_2.h0(androidx.compose.foundation.layout.b_2.f(fill, 10f), rotation)
        composer.Q(537346510)
        // The pie drawer is rebuilt when the options, measurer or label style change.
        val drawInvalid = composer.h(options) or composer.f(textMeasurer) or composer.f(labelStyle)
        var drawItems: Any? = composer.G()
        if (drawInvalid || drawItems === empty) {
            drawItems = PieChartDrawer(options, textMeasurer, labelStyle)
            composer.Z(drawItems)
        }
        val onDrawItems = drawItems as c2.c_2
        composer.p(false)
        D2.l_2.a(wheelModifier, onDrawItems, composer, 0)
        ChipComponents.appLogo(34f, null, composer, 6)
        composer.Q(537389640)
        var drawOverlay: Any? = composer.G()
        if (drawOverlay === empty) {
            // The pointer drawer takes no inputs besides the constant 8, so it is created once.
            drawOverlay = WheelPointerDrawer(8)
            composer.Z(drawOverlay)
        }
        val onDrawOverlay = drawOverlay as c2.c_2
        composer.p(false)
        D2.l_2.a(fill, onDrawOverlay, composer, 54)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = PrizeWheelRestarter(options, rotation, modifier, changed, 1)
    }
}

/**
 * Maps a region code to its localized country name, falling back to the uppercased code.
 */
fun getCountryName(cc: String): String {
    val displayCountry = runCatching {
        // Locale.Builder.setRegion rejects malformed codes by throwing, which runCatching turns
        // into null; e.g. "xx1" yields "XX1".
        Locale.Builder().setRegion(cc.uppercase(Locale.ROOT)).build().displayCountry
    }.getOrNull()
    // A blank display name also falls back to the uppercased code.
    if (displayCountry != null && !displayCountry.isBlank()) {
        return displayCountry
    }
    return cc.uppercase(Locale.ROOT)
}

/**
 * Returns index unless it no longer points at key, in which case the key's position from
 * keyIndexMap.d.b is used; a -1 result keeps index.
 */
fun findIndexOfKey(index: Int, key: Any?, keyIndexMap: t.i_2): Int {
    // The lookup runs only for a non-null key and a nonzero keyIndexMap.c(), and only when index
    // is not below that value or keyIndexMap.d(index) differs from key.
    if (key != null && keyIndexMap.c() != 0 && (index >= keyIndexMap.c() || key != keyIndexMap.d(index))) {
        val foundIndex = keyIndexMap.d.b(key)
        if (foundIndex != -1) {
            return foundIndex
        }
    }
    return index
}

/**
 * Maps exact Java protocol names to v2.x_2 values; matching is case-sensitive, so "tlsv1.2" or any
 * unknown name throws IllegalArgumentException.
 */
fun parseTlsVersion(javaName: String): v2.x_2 {
    return if (javaName != "SSLv3") {
        if (javaName != "TLSv1") {
            if (javaName != "TLSv1.1") {
                if (javaName != "TLSv1.2") {
                    if (javaName == "TLSv1.3") v2.x_2.TLS_1_3
                    else throw IllegalArgumentException("Unexpected TLS version: $javaName")
                } else v2.x_2.TLS_1_2
            } else v2.x_2.TLS_1_1
        } else v2.x_2.TLS_1_0
    } else v2.x_2.SSL_3_0
}

/**
 * Negative inputs show as zero; DateUtils.formatElapsedTime gives MM:SS below an hour and H:MM:SS
 * above, e.g. 65 gives "01:05" and 3725 gives "1:02:05".
 */
fun formatDuration(seconds: Long): String {
    val clamped = if (seconds < 0L) 0L else seconds
    return DateUtils.formatElapsedTime(clamped)
}

/**
 * Uses the default locale's grouping, e.g. 12345 becomes "12,345" in a US locale.
 */
fun formatCount(count: Int): String {
    return NumberFormat.getIntegerInstance().format(Integer.valueOf(count))
}

/**
 * Builds a v2.j_2 from an established SSL session. A missing cipher suite or protocol throws
 * IllegalStateException. The null cipher suites and protocol "NONE" throw IOException.
 */
@Throws(IOException::class)
fun handshakeFrom(session: SSLSession): v2.j_2 {
    val none: List<Certificate> = emptyList()
    val cipherSuite = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
    if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
        throw IOException("cipherSuite == $cipherSuite")
    }
    // The cipher-suite check comes before the protocol is read, so a session failing both reports
    // only the cipher suite.
    val suite = v2.f_2.b.c(cipherSuite)
    val protocol = session.protocol ?: throw IllegalStateException("tlsVersion == null")
    if ("NONE" == protocol) {
        throw IOException("tlsVersion == NONE")
    }
    val tlsVersion = parseTlsVersion(protocol)
    // An unverified peer gives an empty peer list instead of an error; null arrays also become the
    // shared empty list.
    val peerCertificates: List<Certificate> = try {
        val certificates = session.peerCertificates
        if (certificates != null) okhttp3.internal.immutableListOf(*certificates)
        else none
    } catch (e: SSLPeerUnverifiedException) {
        none
    }
    val localCertificates = session.localCertificates
    val localList: List<Certificate> = if (localCertificates != null) okhttp3.internal.immutableListOf(*localCertificates) else none
    // The peer list is passed wrapped in t0.T_2 with 2, while the local list is passed directly.
    return v2.j_2(tlsVersion, suite, localList, t0.T_2(2, peerCertificates))
}

/**
 * Same depth-first walk as findPointerNode but returns null when nothing matches, and only accepts
 * an s0.m0_2 whose Y() is true.
 */
fun findFirstTailNode(layoutNode: s0.D_2): s0.m0_2? {
    val head = layoutNode.y.f as T.n_2
    var found: T.n_2? = null
    if ((head.g and 8) != 0) {
        var node: T.n_2? = head
        outer@ while (node != null) {
            if ((node.f and 8) != 0) {
                var current: T.n_2? = node
                var stack: J.d_2<T.n_2>? = null
                while (current != null) {
                    // An s0.m0_2 failing Y() is neither returned nor expanded; because of the
                    // else-if, the search moves on to s0.f_2.f(stack).
                    if (current is s0.m0_2) {
                        if (current.Y()) {
                            found = current
                            break@outer
                        }
                    } else if ((current.f and 8) != 0 && current is s0.m_2) {
                        var delegate: T.n_2? = current.r
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.f and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = J.d_2(arrayOfNulls<T.n_2>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.i
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = s0.f_2.f(stack)
                }
            }
            if ((node.g and 8) == 0) {
                break
            }
            node = node.i
        }
    }
    return found as s0.m0_2?
}

/**
 * Joins the items with a separator taken from a string resource, using each item's toString.
 */
fun formatList(items: List<*>, composer: H.p_2): String {
    composer.Q(-951763422)
    val joined = items.joinToString(r0.e_2.z(2131492948, composer))
    composer.p(false)
    return joined
}

/**
 * Reads the wheel config. Prizes come from "wheel" as is, while "redeem_options" keeps only
 * positive values; e.g. [100, 0, -5, 250] becomes [100, 250]. Non-numeric entries read as 0
 * through optInt.
 */
fun parseWheelConfig(json: JSONObject?): RewardsInfo? {
    if (json == null) {
        return null
    }
    val wheelArray: JSONArray? = json.optJSONArray("wheel")
    val redeemArray: JSONArray? = json.optJSONArray("redeem_options")
    var redeemOptions: List<Int> = emptyList()
    // Without a "wheel" array, prizes takes redeemOptions while it is still the empty list, so
    // later filtering never changes it.
    val prizes: List<Int> = if (wheelArray == null) {
        redeemOptions
    } else {
        (0 until wheelArray.length()).map { wheelArray.optInt(it) }
    }
    // Missing "bolts_per_day" or "free_daily_cap" read as 0.
    val boltsPerDay = json.optInt("bolts_per_day")
    val freeDailyCap = json.optInt("free_daily_cap")
    if (redeemArray != null) {
        val values = (0 until redeemArray.length()).map { redeemArray.optInt(it) }
        val positive = ArrayList<Int>()
        redeemOptions = positive
        for (option in values) {
            if (option > 0) {
                positive.add(option)
            }
        }
    }
    return RewardsInfo(prizes, boltsPerDay, freeDailyCap, redeemOptions)
}

/**
 * Parses a second-precision ISO-8601 timestamp with optional fraction and zone into epoch
 * milliseconds; input shorter than 19 characters or any parse failure gives null.
 */
fun parseIsoTimestamp(value: String?): Long? {
    if (value == null || value.length < 19) {
        return null
    }
    return runCatching {
        // A new formatter per call in UTC; the zone suffix is applied by hand below.
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        // Only the first 19 characters are parsed; the remainder is the zone part.
        val date: Date = format.parse(value.substring(0, 19))!!
        val time = date.time
        var zone = value.substring(19)
        // Skip fractional seconds; what follows them is the zone designator.
        if (zone.startsWith(".", false)) {
            // E.g. ".123Z" leaves "Z" and ".5" leaves an empty zone; both mean UTC.
            val fraction = zone.drop(1)
            val length = fraction.length
            var index = 0
            while (true) {
                if (index >= length) {
                    zone = ""
                    break
                }
                if (!fraction[index].isDigit()) {
                    zone = fraction.substring(index)
                    break
                }
                index++
            }
        }
        val offsetMs: Long
        if (zone.length == 0 || zone == "Z") {
            offsetMs = 0L
        } else {
            // A '-' gives sign -1; any other first character counts as positive and is dropped.
            val sign = if (zone[0] == '-') -1 else 1
            val digits = zone.drop(1).replace(":", "")
            val hoursMs = digits.take(2).toLong() * 3600000L
            val minutes = digits.drop(2).take(2)
            // For "+05:30": digits "0530", hours 5 × 3600000 = 18000000, minutes 30 × 60000 =
            // 1800000, offset 19800000. A zone like "+05" has no minute digits and uses 0.
            offsetMs = sign * ((if (minutes.length == 0) "0" else minutes).toLong() * 60000L + hoursMs)
        }
        // The offset is subtracted to reach UTC, so "-0800" (offset -28800000) moves the result
        // eight hours later.
        time - offsetMs
    }.getOrNull()
}

/**
 * Gives "city, country" through a format resource when city is non-blank, else just the country
 * name from getCountryName.
 */
fun formatLocation(city: String?, countryCode: String, composer: H.p_2): String {
    composer.Q(-1358034316)
    val text = if (city != null && !city.isBlank()) {
        r0.e_2.A(2131493047, arrayOf<Any>(city, getCountryName(countryCode)), composer)
    } else {
        getCountryName(countryCode)
    }
    composer.p(false)
    return text
}

/**
 * Returns the resources of the Context read from AndroidCompositionLocals_androidKt.b.
 */
fun currentResources(composer: H.p_2): Resources {
    composer.k(AndroidCompositionLocals_androidKt.a)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    return context.resources
}
