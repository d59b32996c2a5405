/*
 * Composable body taking a layout scope, a composer and change flags. Label 0 fills a card column
 * with an icon, a title and body text chosen by editLabel, followed by either a full-width button
 * or a toggle. Other labels build a padded layout node whose middle section depends on editLabel
 * and the current DeviceOption. Both paths skip their content when the change check allows it.
 * Both store their callbacks in composer slots, recreating them only when their inputs change.
 */
package ui;

import E.s1_2;
import E.y1_2;
import E.z1_2;

import H.U0;
import H.m0_2;

import api.client.FormState;

import app.api.UserProfile;
import app.api.DeviceLinkScreensKt;

import app.session.ChipComponents;
import app.session.LoginForm;
import app.session.MainUiState;
import app.session.InitialStateFactory;
import app.session.StateSetter;
import app.session.VpnViewModel;

import app.theme.ThemeColors;

import app.ui.UiActionTask;

/**
 * One class for two bodies, chosen by label. Label 0 reads first and second as Strings, third as
 * UserProfile and fourth as a c2.a_2. Any other label reads MainUiState, VpnViewModel, FormState
 * and a H.b0_2 holding a DeviceOption.
 */
public final class ScreenContentLambda implements c2.f_2 {
   public final int label;
   public final boolean editLabel;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ScreenContentLambda(boolean editLabel, Object first, Object second, Object third, Object fourth, int label) {
      this.label = label;
      this.editLabel = editLabel;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      P1.m_2 unit = P1.m_2.a;
      // H.l_2.a marks an empty slot: each composer.G() read below is compared with it to decide
      // whether to create a value and store it with Z.
      H.V_2 empty = H.l_2.a;
      Object second = this.second;
      Object first = this.first;
      Object third = this.third;
      Object fourth = this.fourth;
      boolean editLabel = this.editLabel;
      T.l_2 modifier = T.l_2.a;
      switch (this.label) {
         case 0: {
            s.v_2 column = (s.v_2)scopeArg;
            H.p_2 composer = (H.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            d2.i_2.e(column, "$this$BvCard");
            // If the two low bits (mask 6) are clear, the column's change state is merged in: 4 if
            // it changed, 2 if not. The body is skipped only when the result masked with 0x13 is
            // 18 and composer.x() is true. For example, changed 16 with an unchanged column gives
            // 18 and may skip, while changed 0 gives 2 and always runs.
            if ((((changed & 6) == 0 ? changed | (composer.f(column) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
               composer.L();
            } else {
               ChipComponents.tintedIcon(2130968617, ThemeColors.iconTint, null, 36, composer, 3072);
               s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
               String title = r0.e_2.z(2131493107, composer);
               U0 typography = z1_2.a;
               s1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y1_2)composer.k(typography)).i, composer, 0,
                     0, 65534);
               // editLabel chooses between two string resources for the body text.
               String body = r0.e_2.z(editLabel ? 2131493104 : 2131493106, composer);
               B0.N_2 bodyStyle = ((y1_2)composer.k(typography)).l;
               s1_2.b(body, null, ThemeColors.secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, bodyStyle, composer, 0, 3072,
                     57338);
               s.d_2.a(composer, column.a(true));
               s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
               if (editLabel) {
                  // Each Q opens a group that a matching p(false) closes before the branch ends.
                  // The two branches use different keys, so their slots stay apart.
                  composer.Q(-2085843174);
                  T.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                  composer.Q(-344374435);
                  // first is cast to String here, so in edit mode label 0 needs a String in that
                  // position.
                  String value = (String)first;
                  boolean valueChanged = composer.f(value);
                  Object semantics = composer.G();
                  // A new SemanticsSetter is built only when value changed or the stored slot equals
                  // H.l_2.a. Otherwise the stored instance is reused.
                  if (valueChanged || semantics == empty) {
                     semantics = new SemanticsSetter(value, 1);
                     composer.Z(semantics);
                  }

                  c2.c_2 semanticsBlock = (c2.c_2)semantics;
                  // Closes the inner group opened for the semantics slot.
                  composer.p(false);
                  T.o_2 semanticModifier = z0.l_2.a(fieldModifier, false, semanticsBlock);
                  composer.Q(-344377600);
                  Object action = composer.G();
                  // No input is checked here, so the first InitialStateFactory stored is reused on every
                  // later pass.
                  if (action == empty) {
                     action = new InitialStateFactory(1);
                     composer.Z(action);
                  }

                  c2.a_2 onClick = (c2.a_2)action;
                  composer.p(false);
                  // second is also cast to String, for the button text.
                  ChipComponents.iconTextButton((String)second, onClick, semanticModifier, null, 0L, false, composer, 196656, 24);
                  composer.p(false);
               } else {
                  composer.Q(-2085607667);
                  String buttonText = r0.e_2.z(2131493098, composer);
                  // The toggle is still drawn when third is null, but it is disabled.
                  boolean enabled = (UserProfile)third != null;
                  T.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                  // fourth becomes the toggle's action and must be a c2.a_2.
                  ChipComponents.toggleOption(buttonText, (c2.a_2)fourth, buttonModifier, enabled, false, null, 0L, 0L, composer, 384, 240);
                  composer.p(false);
               }
            }

            return unit;
         }
         default: {
            s.M_2 padding = (s.M_2)scopeArg;
            H.p_2 composer = (H.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            d2.i_2.e(padding, "padding");
            // Same skip check as in label 0, applied to the padding scope.
            if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
               composer.L();
            } else {
               // Applies the scope's padding to layout c_2.c, then T.a_2.a with an s.e0_2, then
               // k0.c_2.X with the state from k0.c_2.S. The 24 spacing is added around the result
               // afterward.
               T.o_2 scrollModifier = k0.c_2.X(T.a_2.a(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c,
                     padding), new s.e0_2(3)), k0.c_2.S(composer));
               float spacing = 24;
               T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, spacing, 0.0F, 2);
               T.e_2 alignment = T.b_2.q;
               s.c_2 arrangement = s.k_2.a;
               s.u_2 measurePolicy = s.s_2.a(alignment, composer, 48);
               int keyHash = composer.P_3;
               m0_2 localMap = composer.m();
               T.o_2 materialized = T.a_2.c(composer, paddedModifier);
               s0.j_2.c.getClass();
               s0.n_2 factory = s0.i_2.b;
               // Emits the layout node inline. When composer.O is true the node is created with
               // l(factory); otherwise c0() is called. Then the measure policy, local map and
               // modifier are set, and p(true) at the end closes the node.
               composer.T();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.c0();
               }

               H.d_2.P(composer, s0.i_2.e, measurePolicy);
               H.d_2.P(composer, s0.i_2.d, localMap);
               s0.h_2 setKeyHash = s0.i_2.f;
               // The key hash is written only when O is set or the stored slot differs from
               // keyHash.
               if (composer.O || !d2.i_2.a(composer.G(), keyHash)) {
                  B.e_2.p(keyHash, composer, keyHash, setKeyHash);
               }

               H.d_2.P(composer, s0.i_2.c, materialized);
               DeviceOption email = DeviceOption.Email;
               H.b0_2 option = (H.b0_2)fourth;
               // The top gap is 56 only when not editing and the option is not Email; otherwise it
               // is 24. For example, editLabel false with Choose gives 56, and with Email gives
               // 24.
               s.d_2.a(composer,
                     androidx.compose.foundation.layout.c_2.c(modifier,
                     !editLabel && (DeviceOption)option.getValue() != email ? 56 : spacing));
               // The header flag is true exactly when the 56 gap was not used: when editing, or
               // when the option is Email.
               DeviceLinkScreensKt.linkHeader(editLabel || (DeviceOption)option.getValue() == email, composer, 0);
               s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 28));
               FormState navigator = (FormState)third;
               MainUiState state = (MainUiState)first;
               VpnViewModel viewModel = (VpnViewModel)second;
               // The three paths are tested in order: editing shows LinkStatusContent for
               // state.deviceAuth; otherwise Email shows the email section; otherwise, with
               // Choose, LinkIntro is shown.
               if (editLabel) {
                  composer.Q(1057882329);
                  DeviceLinkScreensKt.LinkStatusContent(state.deviceAuth, viewModel, navigator, composer, 0);
                  composer.p(false);
               } else if ((DeviceOption)option.getValue() == email) {
                  composer.Q(1057884711);
                  LoginForm emailLink = state.login;
                  composer.Q(1057886012);
                  // The bitwise | evaluates both checks, so the action is rebuilt if either the
                  // option holder or the view model changed.
                  boolean inputsChanged = composer.f(option) | composer.h(viewModel);
                  Object action = composer.G();
                  if (inputsChanged || action == empty) {
                     // option is cast to MutableState here, so a H.b0_2 of another kind fails at
                     // this point.
                     action = new ResetStateAction(viewModel, (androidx.compose.runtime.MutableState) option, 1);

                     composer.Z(action);
                  }

                  c2.a_2 optionAction = (c2.a_2)action;
                  composer.p(false);
                  DeviceLinkScreensKt.emailLinkSection(emailLink, viewModel, navigator, optionAction, composer, 0);
                  composer.p(false);
               } else {
                  composer.Q(1057890080);
                  composer.Q(1057891116);
                  boolean viewModelChanged = composer.h(viewModel);
                  Object reference = composer.G();
                  if (viewModelChanged || reference == empty) {
                     // Points at startDeviceLink on this view model and is rebuilt only when
                     // viewModel changes; it is then used as the c2.a_2 start action.
                     reference = new UiActionTask(0, viewModel, VpnViewModel.class, "startDeviceLink", "startDeviceLink()V", 0, 19);
                     composer.Z(reference);
                  }

                  d2.g_2 function = (d2.g_2)reference;
                  composer.p(false);
                  c2.a_2 onStartLink = (c2.a_2)function;
                  composer.Q(1057892750);
                  boolean optionChanged = composer.f(option);
                  Object update = composer.G();
                  if (optionChanged || update == empty) {
                     // StateSetter captures the option holder and is kept until option changes.
                     update = new StateSetter(12, option);
                     composer.Z(update);
                  }

                  c2.a_2 onChooseOption = (c2.a_2)update;
                  composer.p(false);
                  DeviceLinkScreensKt.LinkIntro(onStartLink, onChooseOption, navigator, composer, 0);
                  composer.p(false);
               }

               s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
               // After the closing 24 gap, p(true) ends the node begun with T().
               composer.p(true);
            }

            return unit;
         }
      }
   }
}
