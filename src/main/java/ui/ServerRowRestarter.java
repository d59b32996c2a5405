package ui;

import app.api.Country;
import app.api.VpnScreens;

/**
 * Holds every argument for one VpnScreens.showServerRow call. selectedServerId is a boxed Long
 * and is passed on as is, null included.
 */
public final class ServerRowRestarter implements c2.e_2 {
   public final Country country;
   public final String name;
   public final boolean favorite;
   public final boolean selected;
   public final Long selectedServerId;
   public final boolean expanded;
   public final c2.a_2 onToggleExpanded;
   public final c2.a_2 onToggleFavorite;
   public final c2.a_2 onSelectCountry;
   public final c2.c_2 onServerClick;
   public final int flags;

   public ServerRowRestarter(
      Country country,
      String name,
      boolean favorite,
      boolean selected,
      Long selectedServerId,
      boolean expanded,
      c2.a_2 onToggleExpanded,
      c2.a_2 onToggleFavorite,
      c2.a_2 onSelectCountry,
      c2.c_2 onServerClick,
      int flags
   ) {
      this.country = country;
      this.name = name;
      this.favorite = favorite;
      this.selected = selected;
      this.selectedServerId = selectedServerId;
      this.expanded = expanded;
      this.onToggleExpanded = onToggleExpanded;
      this.onToggleFavorite = onToggleFavorite;
      this.onSelectCountry = onSelectCountry;
      this.onServerClick = onServerClick;
      this.flags = flags;
   }

   @Override
   public final Object f(Object composerArg, Object changed) {
      // changed must be an Integer or the cast throws ClassCastException. Unlike ServerListRestarter,
      // the stored flags with bit 1 set are what is passed on.
      H.p_2 composer = (H.p_2)composerArg;
      ((Integer)changed).getClass();
      int updatedFlags = H.d_2.S(this.flags | 1);
      Country country = this.country;
      String name = this.name;
      c2.a_2 onSelectCountry = this.onSelectCountry;
      c2.c_2 onServerClick = this.onServerClick;
      VpnScreens.showServerRow(
         country,
         name,
         this.favorite,
         this.selected,
         this.selectedServerId,
         this.expanded,
         this.onToggleExpanded,
         this.onToggleFavorite,
         onSelectCountry,
         onServerClick,
         composer,
         updatedFlags
      );
      return P1.m_2.a;
   }
}
