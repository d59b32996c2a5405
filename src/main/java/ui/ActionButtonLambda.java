package ui;

import app.api.AppUtilsKt;
import app.api.VpnScreens;

/**
 * Mode 0 calls showCard with payload cast to c2.a_2; any other mode calls drawStatusRow
 * with payload cast to String. A payload of the wrong type throws ClassCastException.
 */
public final class ActionButtonLambda implements c2.e_2 {
   public final int mode;
   public final boolean enabled;
   public final Object payload;

   public ActionButtonLambda(boolean enabled, Object payload, int flags, int mode) {
      this.mode = mode;
      this.enabled = enabled;
      this.payload = payload;
   }

   @Override
   public final Object f(Object composerArg, Object changed) {
      int mode = this.mode;
      H.p_2 composer = (H.p_2)composerArg;
      ((Integer)changed).getClass();
      switch (mode) {
         case 0: {
            int updatedFlags = H.d_2.S(1);
            VpnScreens.showCard(this.enabled, (c2.a_2)this.payload, composer, updatedFlags);
            return P1.m_2.a;
         }
         default: {
            int updatedFlags = H.d_2.S(1);
            AppUtilsKt.drawStatusRow(this.enabled, (String)this.payload, composer, updatedFlags);
            return P1.m_2.a;
         }
      }
   }
}
