/*
 * Stores the five arguments of one VpnScreens.showServerList call; f replays that call with the
 * composer it is given and flags from H.d_2.S(1), then returns P1.m_2.a.
 */
package ui;

import app.api.ServerInfo;
import app.api.VpnScreens;
import app.session.MainUiState;
import app.session.VpnViewModel;
import app.tunnel.service.ConnectionState;

public final class ServerListRestarter implements c2.e_2 {
   public final MainUiState listState;
   public final ConnectionState scrollHelper;
   public final ServerInfo deviceActions;
   public final VpnViewModel lazyState;
   public final c2.a_2 onItemClick;

   public ServerListRestarter(
      MainUiState listState, ConnectionState scrollHelper, ServerInfo deviceActions, VpnViewModel lazyState, c2.a_2 onItemClick, int flags
   ) {
      this.listState = listState;
      this.scrollHelper = scrollHelper;
      this.deviceActions = deviceActions;
      this.lazyState = lazyState;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object f(Object composerArg, Object changed) {
      // composerArg must be an H.p_2 and changed an Integer, or a cast throws ClassCastException;
      // the value of changed is never read.
      H.p_2 composer = (H.p_2)composerArg;
      ((Integer)changed).getClass();
      int updatedFlags = H.d_2.S(1);
      VpnViewModel lazyState = this.lazyState;
      c2.a_2 onItemClick = this.onItemClick;
      VpnScreens.showServerList(this.listState, this.scrollHelper, this.deviceActions, lazyState, onItemClick, composer, updatedFlags);
      return P1.m_2.a;
   }
}
