/*
 * Adapts a two-argument call into WheelScreenKt.DailyLimitText, forwarding the four stored counts
 * and the composer.
 */
package ui;

import app.api.WheelScreenKt;

public final class LimitTextRestarter implements c2.e_2 {

   public final int $current;

   public final int $max;

   public final int $multiplier;

   public final int $reset;

   public LimitTextRestarter(int current, int max, int multiplier, int reset, int flags) {
      this.$current = current;
      this.$max = max;
      this.$multiplier = multiplier;
      this.$reset = reset;
   }

   @Override
   public final Object f(Object obj, Object obj2) {
      H.p_2 composer = (H.p_2) obj;
      ((Integer) obj2).getClass();
      // The incoming Integer is only dereferenced via getClass, which throws on null; the flags
      // passed on are always H.d_2.S(1).
      int changed = H.d_2.S(1);
      int multiplier = this.$multiplier;
      int reset = this.$reset;
      WheelScreenKt.DailyLimitText($current, $max, multiplier, reset, composer, changed);
      return P1.m_2.a;
   }
}
