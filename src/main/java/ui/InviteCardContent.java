/*
 * Renders a card that shows a code string and two buttons beneath a header made of an icon and a
 * title. The code sits in a padded box with AppColors.codeBackground and monospace text. The first
 * button copies the code through a ToastClickAction built from the clipboard sink, the code, the
 * context and the toast text. The second runs an ActionRunner over the form state and value. Both
 * callback objects are stored in the composer and rebuilt only when one of their inputs changes.
 */
package ui;

import E.s1_2;
import E.y1_2;
import E.z1_2;

import H.U0;
import H.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import api.client.FormState;

import compose.HashCombiner;
import app.session.ActionRunner;
import app.session.ChipComponents;
import app.theme.AppColors;
import app.vpn.ui.VpnComposables;

/**
 * Field names do not match their contents: $context holds the clipboard sink, $onPressAction the
 * Context, $onActivate the toast text, $onDismiss the FormState and $onClick the value given to
 * ActionRunner.
 */
public final class InviteCardContent implements c2.f_2 {

   public final String $code;

   public final t0.f0_2 $context;

   public final Context $onPressAction;

   public final String $onActivate;

   public final FormState $onDismiss;

   public final String $onClick;

   public InviteCardContent(String code, t0.f0_2 clipboard, Context context, String toastText, FormState formState, String value) {
      this.$code = code;
      this.$context = clipboard;
      this.$onPressAction = context;
      this.$onActivate = toastText;
      this.$onDismiss = formState;
      this.$onClick = value;
   }

   @Override
   public final Object e(Object obj, Object obj2, Object obj3) {
      s.v_2 scope = (s.v_2)obj;
      H.p_2 composer = (H.p_2)obj2;
      int i = ((Number)obj3).intValue();
      d2.i_2.e(scope, "$this$BvCard");
      // Drawing is skipped only when (i & 0x11) equals 16 and composer.x() is true: i = 0x10 may
      // skip, while i = 0x11 gives 17 and always draws.
      if ((i & 0x11) == 16 && composer.x()) {
         composer.L();
      } else {
         T.f_2 centerVertically = T.b_2.n;
         T.l_2 modifier = T.l_2.a;
         s.T_2 rowPolicy = s.S_2.a(s.k_2.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P_3;
         m0_2 rowLocals = composer.m();
         T.o_2 rowModifier = T.a_2.c(composer, modifier);
         s0.j_2.c.getClass();
         s0.n_2 nodeFactory = s0.i_2.b;
         // Every layout node in this method uses the same order of steps: composer.T(), then node
         // creation via composer.l(nodeFactory) when composer.O is true or composer.c0()
         // otherwise, then measure policy, locals, key hash and modifier.
         composer.T();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.c0();
         }
         s0.h_2 setMeasurePolicy = s0.i_2.e;
         H.d_2.P(composer, setMeasurePolicy, rowPolicy);
         s0.h_2 setLocals = s0.i_2.d;
         H.d_2.P(composer, setLocals, rowLocals);
         s0.h_2 setKeyHash = s0.i_2.f;
         // The key hash is written only when composer.O is true or composer.G() returns something
         // other than rowKeyHash.
         if (composer.O || !d2.i_2.a(composer.G(), rowKeyHash)) {
            HashCombiner.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         s0.h_2 setModifier = s0.i_2.c;
         H.d_2.P(composer, setModifier, rowModifier);
         ChipComponents.tintedIcon(2130968592, AppColors.iconTint, null, 40, composer, 3072);
         // padding (12) is reused for the icon gap, the gaps before and after the code box, the
         // x.e_2.a argument and the first b_2.g argument, so changing it moves all of these
         // together.
         float padding = 12;
         s.d_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, padding));
         String title = VpnComposables.getStringRes(2131492943, composer);
         U0 localTypography = z1_2.a;
         s1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y1_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
         composer.p(true);
         s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
         String description = VpnComposables.getStringRes(2131492942, composer);
         B0.N_2 descriptionStyle = ((y1_2) composer.k(localTypography)).l;
         s1_2.b(description, null, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
         s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
         T.o_2 codeBackground = androidx.compose.foundation.a_2.b(k0.c_2.q(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                 x.e_2.a(padding)), AppColors.codeBackground, a0.M_2.a);
         // spacing (10) serves both as the second b_2.g argument for the code box and as the gap
         // given to s.h_2 between the two buttons.
         float spacing = 10;
         T.o_2 codePadding = androidx.compose.foundation.layout.b_2.g(codeBackground, padding, spacing);
         q0.F_2 boxPolicy = s.o_2.e(T.b_2.d, false);
         int boxKeyHash = composer.P_3;
         m0_2 boxLocals = composer.m();
         T.o_2 boxModifier = T.a_2.c(composer, codePadding);
         composer.T();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.c0();
         }
         H.d_2.P(composer, setMeasurePolicy, boxPolicy);
         H.d_2.P(composer, setLocals, boxLocals);
         if (composer.O || !d2.i_2.a(composer.G(), boxKeyHash)) {
            HashCombiner.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         H.d_2.P(composer, setModifier, boxModifier);
         G0.w_2 monospace = G0.j_2.f;
         B0.N_2 codeStyle = ((y1_2) composer.k(localTypography)).l;
         long codeColor = AppColors.codeText;
         // This is the only text call that sets a font family, using the monospace value from
         // G0.j_2.f, and it is drawn in AppColors.codeText.
         s1_2.b(this.$code, null, codeColor, 0L, null, monospace, 0L, null, 0L, 2, false, 1, 0, codeStyle, composer, 0, 3120, 55226);
         composer.p(true);
         s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
         s.T_2 buttonRowPolicy = s.S_2.a(new s.h_2(spacing), T.b_2.m, composer, 6);
         int buttonRowKeyHash = composer.P_3;
         m0_2 buttonRowLocals = composer.m();
         T.o_2 buttonRowModifier = T.a_2.c(composer, modifier);
         composer.T();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.c0();
         }
         H.d_2.P(composer, setMeasurePolicy, buttonRowPolicy);
         H.d_2.P(composer, setLocals, buttonRowLocals);
         if (composer.O || !d2.i_2.a(composer.G(), buttonRowKeyHash)) {
            HashCombiner.updateCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
         }
         H.d_2.P(composer, setModifier, buttonRowModifier);
         String copyLabel = VpnComposables.getStringRes(2131492912, composer);
         composer.Q(-133028816);
         t0.f0_2 clipboard = this.$context;
         // The four checks are joined with | rather than ||, so composer.h or composer.f runs for
         // every input on every pass, even after an earlier check reports a change.
         boolean clipboardChanged = composer.h(clipboard);
         String code = this.$code;
         boolean codeChanged = clipboardChanged | composer.f(code);
         Context context = $onPressAction;
         boolean contextChanged = codeChanged | composer.h(context);
         String toastText = $onActivate;
         boolean copyInputsChanged = contextChanged | composer.f(toastText);
         Object onCopy = composer.G();
         H.V_2 empty = H.l_2.a;
         if (copyInputsChanged || onCopy == empty) {
            // The first ToastClickAction constructor takes the code as the copied text and
            // toastText as the toast message, which its kind 0 branch uses in that way.
            onCopy = new ToastClickAction(clipboard, code, context, toastText);
            composer.Z(onCopy);
         }
         c2.a_2 copyAction = (c2.a_2) onCopy;
         composer.p(false);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }
         // Both buttons get LayoutWeightElement(1.0F, true), so they share the row width equally
         // apart from the 10-unit gap between them.
         ChipComponents.iconTextButton(copyLabel, copyAction, new LayoutWeightElement(1.0F, true), 2130968587, 0L, false, composer, 0, 48);
         String secondLabel = VpnComposables.getStringRes(2131493086, composer);
         composer.Q(-133013943);
         FormState formState = $onDismiss;
         // The run action is keyed on formState and value only; the clipboard, code and context
         // take no part in rebuilding it.
         boolean formStateChanged = composer.f(formState);
         String value = $onClick;
         boolean actionInputsChanged = formStateChanged | composer.f(value);
         Object onAction = composer.G();
         if (actionInputsChanged || onAction == empty) {
            // ActionRunner is built with 1 as its first argument plus formState and value; a new
            // instance replaces the stored one whenever either input changes.
            onAction = new ActionRunner(1, formState, value);
            composer.Z(onAction);
         }
         c2.a_2 runAction = (c2.a_2) onAction;
         composer.p(false);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }
         ChipComponents.toggleOption(secondLabel, runAction, new LayoutWeightElement(1.0F, true), false, false, 2130968611, 0L, 0L, composer, 0, 216);
         composer.p(true);
      }
      // Both the skipped and the drawn paths end by returning P1.m_2.a.
      return P1.m_2.a;
   }
}
