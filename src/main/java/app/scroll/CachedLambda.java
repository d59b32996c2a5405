/*
 * Two-argument composable body whose mode field, fixed by the constructor that ran, picks where it
 * forwards. Mode 1 calls VpnScreens.bindState with a PinnedItems owner and P.a_2 content. Mode 0
 * calls DeviceLinkScreensKt.renderItem with a t.i_2 provider. Both pass the captured key, index
 * and content, and return P1.m_2.a.
 */
package app.scroll;

import app.api.DeviceLinkScreensKt;
import app.api.VpnScreens;

public final class CachedLambda extends kotlin.jvm.internal.Lambda<Object> implements c2.e_2 {
   public final int mode;
   public final Object key;
   public final int index;
   public final Object source;
   public final Object content;
   public final int flags;

   public CachedLambda(Object key, int index, PinnedItems owner, P.a_2 content, int flags) {
      super(2);
      this.mode = 1;
      this.key = key;
      this.index = index;
      this.source = owner;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object f(Object composerArg, Object changed) {
      switch (this.mode) {
         case 0: {
            H.p_2 composer = (H.p_2)composerArg;
            ((Number)changed).intValue();
            // Bit 1 is set before H.d_2.S, so the forwarded flags can differ from the captured
            // ones; for example, flags 4 becomes 5 before the conversion.
            int updatedFlags = H.d_2.S(this.flags | 1);
            Object content = this.content;
            DeviceLinkScreensKt.renderItem((t.i_2)this.source, this.key, this.index, content, composer, updatedFlags);
            return P1.m_2.a;
         }
         // Only the PinnedItems constructor sets mode 1, so these casts hold for that path
         // only.
         default: {
            H.p_2 composer = (H.p_2)composerArg;
            ((Number)changed).intValue();
            int updatedFlags = H.d_2.S(this.flags | 1);
            P.a_2 content = (P.a_2)this.content;
            VpnScreens.bindState(this.key, this.index, (PinnedItems)this.source, content, composer, updatedFlags);
            return P1.m_2.a;
         }
      }
   }

   /**
    * Mode 0 constructor; here content stays an untyped Object and is passed on without a cast.
    */
   public CachedLambda(t.i_2 provider, Object key, int index, Object content, int flags) {
      super(2);
      this.mode = 0;
      this.source = provider;
      this.key = key;
      this.index = index;
      this.content = content;
      this.flags = flags;
   }
}
