/*
 * Draws a card body from one UserProfile: a row with an accent icon and a weighted column
 * holding the balance label, the balance and an optional count line, then an optional bonus
 * figure, an optional level block with progress text and a bar, and finally one button per option
 * taken from the RewardsInfo. Every part reads the same final fields, so one instance always
 * renders from the values it was constructed with. Objects that must survive between passes are
 * stored in the composer and rebuilt only when their inputs change.
 */
package ui;

import E.C0_2;
import E.s1_2;
import E.y1_2;
import E.z1_2;

import H.U0;
import H.m0_2;

import app.api.UserProfile;
import app.api.DeviceLinkScreensKt;
import app.api.LazyProvider;
import app.api.Level;
import app.api.RewardsInfo;
import app.api.WheelScreenKt;
import callbacks.ProgressDrawLambda;
import compose.HashCombiner;
import app.session.ChipComponents;
import app.theme.AppColors;
import app.vpn.ui.VpnComposables;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.Iterator;

/**
 * Holds the inputs for one card and renders them when invoked through e; all five fields are final
 * and set only in the constructor.
 */
public final class RedeemCardContent implements c2.f_2 {

   public final UserProfile getInfo;

   public final RewardsInfo getSelection;

   /**
    * getCount gates both the count line and the options section, which each need a value above
    * zero. It is also the multiplier in each option's balance test and the threshold for the
    * shortfall text.
    */
   public final int getCount;

   /**
    * getEnabled is inverted before it reaches each option button, so a true value makes that
    * button's flag false whatever the balance.
    */
   public final boolean getEnabled;

   /**
    * Passed unchanged into every SetIntValueAction built for an option.
    */
   public final H.b0_2 getListener;

   public RedeemCardContent(UserProfile connectionStatus, RewardsInfo rewardsInfo, int count, boolean enabled, H.b0_2 listener) {
      this.getInfo = connectionStatus;
      this.getSelection = rewardsInfo;
      this.getCount = count;
      this.getEnabled = enabled;
      this.getListener = listener;
   }

   @Override
   public final Object e(Object obj, Object obj2, Object obj3) {
      s.v_2 scope = (s.v_2) obj;
      H.p_2 composer = (H.p_2) obj2;
      int changed = ((Number) obj3).intValue();
      d2.i_2.e(scope, "$this$BvCard");
      // Drawing is skipped only when the flags have bit 0x10 set and bit 0x01 clear and
      // composer.x() is true: changed = 0x10 gives 0x10 & 0x11 = 16 and may skip, while 0x11 gives
      // 17 and always draws.
      if ((changed & 0x11) == 16 && composer.x()) {
         composer.L();
      } else {
         T.f_2 centerVertically = T.b_2.n;
         T.l_2 modifier = T.l_2.a;
         s.c_2 arrangement = s.k_2.a;
         // Each layout here (row, column, level row) is set up in one fixed order: capture
         // composer.P_3, composer.m() and the resolved modifier, call composer.T(), create the
         // node via composer.l(nodeFactory) when composer.O is true or call composer.c0()
         // otherwise, then apply measure policy, locals, key hash and modifier.
         s.T_2 rowPolicy = s.S_2.a(arrangement, centerVertically, composer, 48);
         int rowKeyHash = composer.P_3;
         m0_2 rowLocals = composer.m();
         T.o_2 rowModifier = T.a_2.c(composer, modifier);
         s0.j_2.c.getClass();
         s0.n_2 nodeFactory = s0.i_2.b;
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
         // The key hash is written only on the composer.O path or when composer.G() differs from
         // the captured rowKeyHash.
         if (composer.O || !d2.i_2.a(composer.G(), rowKeyHash)) {
            HashCombiner.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         s0.h_2 setModifier = s0.i_2.c;
         H.d_2.P(composer, setModifier, rowModifier);
         // accentColor is reused below for the balance figure, so the icon and the number always
         // share one colour.
         long accentColor = AppColors.accent;
         ChipComponents.tintedIcon(2130968578, accentColor, null, 40, composer, 3072);
         s.d_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 12));
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }
         // Weight 1.0 with fill set to true lets the column take the row space left after the icon
         // and the 12-unit spacer.
         LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
         s.u_2 columnPolicy = s.s_2.a(T.b_2.p, composer, 0);
         int columnKeyHash = composer.P_3;
         m0_2 columnLocals = composer.m();
         T.o_2 columnModifier = T.a_2.c(composer, weightModifier);
         composer.T();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.c0();
         }
         H.d_2.P(composer, setMeasurePolicy, columnPolicy);
         H.d_2.P(composer, setLocals, columnLocals);
         if (composer.O || !d2.i_2.a(composer.G(), columnKeyHash)) {
            HashCombiner.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         H.d_2.P(composer, setModifier, columnModifier);
         String balanceLabel = VpnComposables.getStringRes(2131492882, composer);
         U0 localTypography = z1_2.a;
         B0.N_2 labelStyle = ((y1_2) composer.k(localTypography)).n;
         long secondaryColor = AppColors.secondaryText;
         s1_2.b(balanceLabel, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
         UserProfile status = this.getInfo;
         s1_2.b(WheelScreenKt.formatCount(status.bolts), null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                 ((y1_2) composer.k(localTypography)).f, composer, 0, 0, 65530);
         // The count line is bracketed by composer.Q(144826192) and composer.p(false); with
         // getCount at 0 or below, nothing is emitted inside that bracket.
         composer.Q(144826192);
         int count = getCount;
         if (count > 0) {
            // The count is passed through WheelScreenKt.formatCount and substituted into the
            // string resource as its only argument.
            s1_2.b(VpnComposables.getFormattedString(2131492881, new Object[]{WheelScreenKt.formatCount(count)}, composer), null,
                    secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y1_2) composer.k(localTypography)).l, composer, 0, 0, 65530);
         }
         composer.p(false);
         composer.p(true);
         composer.Q(1349526552);
         // bonusCount must be above zero for the icon, the 4-unit gap and the figure to appear,
         // all drawn in AppColors.highlight.
         int bonus = status.streak;
         if (bonus > 0) {
            f0.b_2 bonusIcon = s1.x_2.n(2130968591, composer, 0);
            long bonusColor = AppColors.highlight;
            E.Q_2.a(bonusIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 18), bonusColor, composer, 432, 0);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 4));
            s1_2.b(WheelScreenKt.formatCount(bonus), null, bonusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((y1_2) composer.k(localTypography)).h, composer, 0, 0, 65530);
         }
         composer.p(false);
         composer.p(true);
         composer.Q(-75811282);
         // empty is the marker compared against what composer.G() returns; a match means nothing
         // has been stored yet, so the cached objects below are created on the first pass.
         H.V_2 empty = H.l_2.a;
         Level level = status.level;
         // The whole level block, including its leading spacer, is emitted only for a non-null
         // level.
         if (level != null) {
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
            s.T_2 levelRowPolicy = s.S_2.a(arrangement, centerVertically, composer, 48);
            int levelKeyHash = composer.P_3;
            m0_2 levelLocals = composer.m();
            T.o_2 levelRowModifier = T.a_2.c(composer, modifier);
            composer.T();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.c0();
            }
            H.d_2.P(composer, setMeasurePolicy, levelRowPolicy);
            H.d_2.P(composer, setLocals, levelLocals);
            if (composer.O || !d2.i_2.a(composer.G(), levelKeyHash)) {
               HashCombiner.updateCompositeKeyHash(levelKeyHash, composer, levelKeyHash, setKeyHash);
            }
            H.d_2.P(composer, setModifier, levelRowModifier);
            s1_2.b(VpnComposables.getFormattedString(2131492944, new Object[]{level.level}, composer), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((y1_2) composer.k(localTypography)).m, composer, 0, 0, 65534);
            if (!(1.0F > 0.0)) {
               throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weighted spacer pushes the progress text to the far end of the level row, away
            // from the level name.
            s.d_2.a(composer, new LayoutWeightElement(1.0F, true));
            Integer target = level.next;
            String progressText;
            // With a target, the text receives formatCount(current) and formatCount(target) as two
            // arguments; a null target falls back to a fixed string resource, and each branch sits
            // in its own keyed bracket.
            if (target != null) {
               composer.Q(195555531);
               progressText = VpnComposables.getFormattedString(2131493147,
                       new Object[]{WheelScreenKt.formatCount(level.xp), WheelScreenKt.formatCount(target)}, composer);
               composer.p(false);
            } else {
               composer.Q(195692706);
               progressText = VpnComposables.getStringRes(2131493146, composer);
               composer.p(false);
            }
            B0.N_2 progressStyle = ((y1_2) composer.k(localTypography)).o;
            s1_2.b(progressText, null, AppColors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 65530);
            composer.p(true);
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            composer.Q(1349563492);
            // The LazyProvider is rebuilt only when composer.f(level) reports a change or nothing
            // has been stored yet, so later passes with the same level reuse one instance.
            boolean levelChanged = composer.f(level);
            Object progress = composer.G();
            if (levelChanged || progress == empty) {
               progress = new LazyProvider(1, level);
               composer.Z(progress);
            }
            c2.a_2 progressProvider = (c2.a_2) progress;
            composer.p(false);
            T.o_2 barModifier = k0.c_2.q(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 6), x.e_2.a(3));
            long progressColor = AppColors.progress;
            long trackColor = AppColors.progressTrack;
            float gapSize = 0;
            composer.Q(1349573428);
            Object stopIndicator = composer.G();
            // The ProgressDrawLambda(2) object takes no inputs, so it is created once, stored with
            // composer.Z and reused on every later pass.
            if (stopIndicator == empty) {
               stopIndicator = new ProgressDrawLambda(2);
               composer.Z(stopIndicator);
            }
            c2.c_2 drawStopIndicator = (c2.c_2) stopIndicator;
            composer.p(false);
            // The bar receives the cached provider, barModifier, the progress and track colours,
            // the value 1, gapSize 0 and the cached drawStopIndicator.
            C0_2.b(progressProvider, barModifier, progressColor, trackColor, 1, gapSize, drawStopIndicator, composer, 1769472);
         }
         composer.p(false);
         RewardsInfo selection = getSelection;
         Object options;
         if (selection != null) {
            options = selection.options;
         } else {
            options = null;
         }
         // A null selection or a null options list is replaced by Q1.u_2.d, so the Collection and
         // Iterable casts below never see null.
         if (options == null) {
            options = Q1.u_2.d;
         }
         // The options section needs both getCount above zero and at least one option; if either
         // is missing, the heading and all buttons are hidden.
         if (count > 0 && !((Collection) options).isEmpty()) {
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            ChipComponents.upperCaseLabel(VpnComposables.getStringRes(2131493068, composer), null, composer, 0, 2);
            float spacing = 8;
            s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            // A locked status replaces every option button and the shortfall text with a single
            // secondary-coloured message.
            if (!status.paid) {
               composer.Q(1946367277);
               composer.Q(-75760582);
               Iterator iterator = ((Iterable) options).iterator();
               int balance;
               while (true) {
                  boolean hasNext = iterator.hasNext();
                  // balance is assigned before the hasNext test, so it still holds status.bolts
                  // after the break and can feed the shortfall check below.
                  balance = status.bolts;
                  if (!hasNext) {
                     break;
                  }
                  // Options are read as Number and narrowed with intValue. With getCount 3, option
                  // 5 is tested against 15: a balance of 20 passes, a balance of 10 fails, and a
                  // true getEnabled makes the flag false either way.
                  int option = ((Number) iterator.next()).intValue();
                  String optionText = VpnComposables.boltsSummary(option, count, composer, 0);
                  composer.Q(1349593480);
                  // The SetIntValueAction is rebuilt when composer.d(option) reports a new value
                  // or nothing has been stored; getListener takes no part in this check.
                  boolean optionChanged = composer.d(option);
                  Object onSelect = composer.G();
                  if (optionChanged || onSelect == empty) {
                     onSelect = new SetIntValueAction(option, (androidx.compose.runtime.MutableState) getListener);
                     composer.Z(onSelect);
                  }
                  c2.a_2 selectAction = (c2.a_2) onSelect;
                  composer.p(false);
                  // An option is usable only when the balance covers option * count.
                  ChipComponents.iconTextButton(optionText, selectAction, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 2130968578, AppColors.accent,
                          !getEnabled && balance >= option * count, composer, 384, 0);
                  s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
               }
               composer.p(false);
               // The shortfall text appears only when balance is below getCount itself, which is
               // option * getCount for option 1; for example, balance 2 with getCount 3 shows it.
               if (balance < count) {
                  VpnComposables.dataUsageRow(balance, count, null, composer, 0);
               }
               composer.p(false);
            } else {
               composer.Q(1946206914);
               s1_2.b(VpnComposables.getStringRes(2131493066, composer), null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                       ((y1_2) composer.k(localTypography)).l, composer, 0, 0, 65530);
               composer.p(false);
            }
         }
      }
      // Both the skipped and the drawn paths return the same P1.m_2.a value.
      return P1.m_2.a;
   }
}
