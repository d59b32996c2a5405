/*
 * Unless the change mask allows a skip, hands E.Q_2.a one fixed drawable, a description chosen by
 * enabled, a 22-based modifier combined with sizeSource's current float by D2.d_2.h0, and
 * secondaryColor as the tint.
 */
package ui;

import H.T0_2;

import app.api.DeviceLinkScreensKt;
import app.theme.ThemeColors;

public final class ExpandIcon implements c2.e_2 {
   public final boolean enabled;
   public final T0_2 sizeSource;

   public ExpandIcon(boolean enabled, T0_2 sizeSource) {
      this.enabled = enabled;
      this.sizeSource = sizeSource;
   }

   @Override
   public final Object f(Object composerArg, Object changed) {
      H.p_2 composer = (H.p_2)composerArg;
      // Same low-two-bits check as FavoriteIcon.
      if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         f0.b_2 icon = s1.x_2.n(2130968590, composer, 0);
         // enabled picks between two strings only; the drawable and the tint stay the same either
         // way.
         String description = r0.e_2.z(this.enabled ? 2131493081 : 2131493082, composer);
         long tint = ThemeColors.secondaryColor;
         // sizeSource is read on every non-skipped call.
         E.Q_2.a(icon, description,
               D2.d_2.h0(androidx.compose.foundation.layout.c_2.g(T.l_2.a, 22),
               ((Number)this.sizeSource.getValue()).floatValue()), tint, composer, 0, 0);
      }

      return P1.m_2.a;
   }
}
