/*
 * Fills a lazy column with keyed sections built from the stored fields. A header and a search item
 * are always added. A "fastest" card is added only for an empty query, and a status item only when
 * the state has no servers. Next come an optional favourites label with one row per favourite,
 * then an all-locations label when the full list is non-empty and one row per full-list entry. An
 * "empty" item closes the column when a search matched nothing although servers exist. Row
 * sections go through scope.a.a with the list size and an F1.a_2 that bundles keys, content types
 * and row content.
 */
package ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import q.r0_2;

import app.api.ServerInfo;
import app.session.MainUiState;
import app.session.VpnViewModel;

public final class ServerListContent implements c2.c_2 {
   public final String searchQuery;
   public final MainUiState listState;
   public final ArrayList favoriteDevices;
   public final List allDevices;
   public final VpnViewModel lazyState;
   public final H.b0_2 selectionState;
   public final Y.h_2 scrollState;
   public final c2.a_2 onItemClick;
   public final Map deviceMap;
   public final String title;
   public final ServerInfo deviceActions;
   public final H.b0_2 pendingState;

   public ServerListContent(
      String searchQuery,
      MainUiState listState,
      ArrayList favoriteDevices,
      List allDevices,
      VpnViewModel lazyState,
      H.b0_2 selectionState,
      Y.h_2 scrollState,
      c2.a_2 onItemClick,
      Map deviceMap,
      String title,
      ServerInfo deviceActions,
      H.b0_2 pendingState
   ) {
      this.searchQuery = searchQuery;
      this.listState = listState;
      this.favoriteDevices = favoriteDevices;
      this.allDevices = allDevices;
      this.lazyState = lazyState;
      this.selectionState = selectionState;
      this.scrollState = scrollState;
      this.onItemClick = onItemClick;
      this.deviceMap = deviceMap;
      this.title = title;
      this.deviceActions = deviceActions;
      this.pendingState = pendingState;
   }

   @Override
   public final Object g(Object scopeArg) {
      t.f_2 scope = (t.f_2)scopeArg;
      d2.i_2.e(scope, "$this$LazyColumn");
      MainUiState listState;
      VpnViewModel lazyState;
      // The chained assignments also put listState and lazyState into locals, which every later
      // section reuses.
      ResultItemContent header = new ResultItemContent(listState = this.listState, lazyState = this.lazyState, 0);
      t.f_2.a(scope, "header", new P.a_2(223433483, header, true));
      H.b0_2 selectionState;
      ContentLambda search = new ContentLambda(0, selectionState = this.selectionState);
      t.f_2.a(scope, "search", new P.a_2(1950006146, search, true));
      String searchQuery = this.searchQuery;
      // searchQuery must be non-null because length() is called on it. A length of 0 is the only
      // case that adds the fastest card.
      int length = searchQuery.length();
      Y.h_2 scrollState = this.scrollState;
      c2.a_2 onItemClick = this.onItemClick;
      if (length == 0) {
         DetailCardContent fastest = new DetailCardContent(listState, scrollState, lazyState, onItemClick);
         t.f_2.a(scope, "fastest", new P.a_2(-1847201626, fastest, true));
      }

      // Reuses ResultItemContent with mode 1 to show the status item when there are no servers.
      if (listState.servers.isEmpty()) {
         ResultItemContent status = new ResultItemContent(listState, lazyState, 1);
         t.f_2.a(scope, "state", new P.a_2(639524445, status, true));
      }

      ArrayList favoriteDevices = this.favoriteDevices;
      boolean empty = favoriteDevices.isEmpty();
      Map deviceMap = this.deviceMap;
      String title = this.title;
      ServerInfo deviceActions = this.deviceActions;
      H.b0_2 pendingState = this.pendingState;
      // The favourites label and rows are added together and only for a non-empty list, so a label
      // never appears without at least one favourite row.
      if (!empty) {
         t.f_2.a(scope, "fav-label", ServerListSlots.favoritesHeader);
         m2.q_2 itemKey = new m2.q_2(5);
         int size = favoriteDevices.size();
         s.a0_2 keys = new s.a0_2(9, itemKey, favoriteDevices);
         C.O_2 contentTypes = new C.O_2(5, favoriteDevices);
         FavoriteListItem row = new FavoriteListItem(favoriteDevices, deviceMap, title, deviceActions, lazyState, scrollState, onItemClick,
               pendingState);
         P.a_2 content = new P.a_2(-632812321, row, true);
         F1.a_2 interval = new F1.a_2(keys, contentTypes, content);
         scope.a.a(size, interval);
      }

      List allDevices = this.allDevices;
      if (!allDevices.isEmpty()) {
         t.f_2.a(scope, "all-label", ServerListSlots.allLocationsHeader);
      }

      // The full-list section is registered even when allDevices is empty, adding a zero-size
      // interval. Only its label depends on the list having entries.
      m2.q_2 itemKey = new m2.q_2(6);
      int size = allDevices.size();
      s.a0_2 keys = new s.a0_2(10, itemKey, allDevices);
      r0_2 contentTypes = new r0_2(11, allDevices);
      ListItemContent row = new ListItemContent(allDevices, deviceMap, listState, title, deviceActions, lazyState, scrollState,
            onItemClick, pendingState);
      P.a_2 content = new P.a_2(-632812321, row, true);
      F1.a_2 interval = new F1.a_2(keys, contentTypes, content);
      scope.a.a(size, interval);
      // All three conditions must hold. For example, query "x" matching nothing among 10 servers
      // shows the empty item. With zero servers this check fails, and the status item added above
      // is shown instead.
      if (allDevices.isEmpty() && searchQuery.length() > 0 && !listState.servers.isEmpty()) {
         ContentLambda emptyContent = new ContentLambda(1, selectionState);
         t.f_2.a(scope, "empty", new P.a_2(-153578336, emptyContent, true));
      }

      return P1.m_2.a;
   }
}
