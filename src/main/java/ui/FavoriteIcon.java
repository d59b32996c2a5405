/*
 * Hands E.Q_2.a one icon whose drawable, description and tint are all chosen by highlighted, with
 * 20 given to its modifier.
 */
package ui;

import app.api.DeviceLinkScreensKt;
import app.theme.ThemeColors;

public final class FavoriteIcon implements c2.e_2 {
   public final boolean highlighted;

   public FavoriteIcon(boolean highlighted) {
      this.highlighted = highlighted;
   }

   @Override
   public final Object f(Object composerArg, Object changed) {
      H.p_2 composer = (H.p_2)composerArg;
      // Skips when the low two bits of changed equal 2 and composer.x() is true, so 6 may skip
      // while 7 always draws.
      if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         boolean highlighted = this.highlighted;
         f0.b_2 icon = s1.x_2.n(highlighted ? 2130968614 : 2130968615, composer, 0);
         String description = r0.e_2.z(highlighted ? 2131492937 : 2131492936, composer);
         // highlighted picks activeColor and otherwise inactiveColor, matching the drawable and
         // string chosen above.
         long tint = highlighted ? ThemeColors.activeColor : ThemeColors.inactiveColor;
         E.Q_2.a(icon, description, androidx.compose.foundation.layout.c_2.g(T.l_2.a, 20), tint, composer, 384, 0);
      }

      return P1.m_2.a;
   }
}
