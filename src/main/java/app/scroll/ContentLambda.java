/*
 * Captures the arguments for one VpnComposables.lazyLayout call and replays them each time the
 * composable body runs.
 */
package app.scroll;

import app.vpn.ui.VpnComposables;

import lazy.PrefetchState;

/**
 * Calls VpnComposables.lazyLayout with the captured source, modifier, items and content. The flags passed on are
 * built from 1 alone.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements c2.e_2 {
   public final j2.c_2 source;
   public final T.o_2 modifier;
   public final PrefetchState items;
   public final c2.e_2 content;

   /**
    * The flags argument is accepted but not stored.
    */
   public ContentLambda(j2.c_2 source, T.o_2 modifier, PrefetchState items, c2.e_2 content, int flags) {
      super(2);
      this.source = source;
      this.modifier = modifier;
      this.items = items;
      this.content = content;
   }

   @Override
   public final Object f(Object composerArg, Object changed) {
      H.p_2 composer = (H.p_2)composerArg;
      ((Number)changed).intValue();
      int updatedFlags = H.d_2.S(1);
      // The source and modifier casts happen here, so a capture of the wrong type throws
      // ClassCastException only when the body runs, not at construction.
      VpnComposables.lazyLayout((providers.ItemProviderFunction) this.source, (modifier.Modifier) this.modifier, this.items, this.content, composer, updatedFlags);
      return P1.m_2.a;
   }
}
