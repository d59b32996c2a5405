package ui;

import app.api.Country;
import app.api.VpnScreens;

/**
 * Holds every argument for one VpnScreens.showServerRow call. timestamp is a boxed Long and is
 * passed on as is, null included.
 */
public final class ServerRowRestarter implements c2.e_2 {
   public final Country device;
   public final String name;
   public final boolean isSelected;
   public final boolean isEnabled;
   public final Long timestamp;
   public final boolean isConnected;
   public final c2.a_2 onClick;
   public final c2.a_2 onLongClick;
   public final c2.a_2 onSecondaryClick;
   public final c2.c_2 trailingContent;
   public final int flags;

   public ServerRowRestarter(
      Country device,
      String name,
      boolean isSelected,
      boolean isEnabled,
      Long timestamp,
      boolean isConnected,
      c2.a_2 onClick,
      c2.a_2 onLongClick,
      c2.a_2 onSecondaryClick,
      c2.c_2 trailingContent,
      int flags
   ) {
      this.device = device;
      this.name = name;
      this.isSelected = isSelected;
      this.isEnabled = isEnabled;
      this.timestamp = timestamp;
      this.isConnected = isConnected;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onSecondaryClick = onSecondaryClick;
      this.trailingContent = trailingContent;
      this.flags = flags;
   }

   @Override
   public final Object f(Object composerArg, Object changed) {
      // changed must be an Integer or the cast throws ClassCastException. Unlike ServerListRestarter,
      // the stored flags with bit 1 set are what is passed on.
      H.p_2 composer = (H.p_2)composerArg;
      ((Integer)changed).getClass();
      int updatedFlags = H.d_2.S(this.flags | 1);
      Country device = this.device;
      String name = this.name;
      c2.a_2 onSecondaryClick = this.onSecondaryClick;
      c2.c_2 trailingContent = this.trailingContent;
      VpnScreens.showServerRow(
         device,
         name,
         this.isSelected,
         this.isEnabled,
         this.timestamp,
         this.isConnected,
         this.onClick,
         this.onLongClick,
         onSecondaryClick,
         trailingContent,
         composer,
         updatedFlags
      );
      return P1.m_2.a;
   }
}
