/*
 * Draws the main-list row at one index. It takes the favorite state from uiState.favorites and the
 * expanded state from the bare country code in expandedKeys. It keeps four callbacks across
 * passes, each rebuilt only when one of its checked inputs changes, then draws through
 * VpnScreens.showServerRow. The index must be in range for countries, because List.get throws
 * IndexOutOfBoundsException otherwise.
 */
package ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.api.Country;
import app.api.VpnScreens;
import app.api.ServerInfo;
import app.session.MainUiState;
import app.session.VpnViewModel;

public final class ListItemContent extends kotlin.jvm.internal.Lambda<Object> implements c2.g_2 {
    public final List countries;
    public final Map labels;
    /**
     * Only uiState.favorites is read from this state, and it must contain country codes in the
     * same form as Country.code for the favorite check to match.
     */
    public final MainUiState uiState;
    public final String selectedCode;
    public final ServerInfo serverInfo;
    public final VpnViewModel viewModel;
    public final Y.h_2 controller;
    public final c2.a_2 onDone;
    public final H.b0_2 expandedKeys;

    public ListItemContent(List countries, Map labels, MainUiState uiState, String selectedCode, ServerInfo serverInfo,
            VpnViewModel vpnViewModel, Y.h_2 controller, c2.a_2 onDone, H.b0_2 expandedKeys) {
        super(4);
        this.countries = countries;
        this.labels = labels;
        this.uiState = uiState;
        this.selectedCode = selectedCode;
        this.serverInfo = serverInfo;
        this.viewModel = vpnViewModel;
        this.controller = controller;
        this.onDone = onDone;
        this.expandedKeys = expandedKeys;
    }

    @Override
    public final Object c(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        t.c_2 itemScope = (t.c_2) scope;
        int index = ((Number) indexArg).intValue();
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Unset scope and index bits are filled from composer checks; for example changed 0, a
        // changed scope and an unchanged index give 0 | 4 | 16 = 20.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The masked value must equal 146, which needs bit 128 from the caller; 20 masks to 20, so
        // that row is drawn even when composer.x() is true.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Country country = (Country) countries.get(index);
            composer.Q(-643875191);
            String code = country.code;
            String label = (String) labels.get(code);
            // A code with no entry in labels gets an empty label instead of a null.
            if (label == null) {
                label = "";
            }
            Set favoriteCodes = uiState.favorites;
            // Favorite status comes from uiState.favorites, not from expandedKeys.
            boolean favorite = favoriteCodes.contains(code);
            boolean selected = code.equals(selectedCode);
            ServerInfo serverInfo = this.serverInfo;
            Long serverId = serverInfo != null ? Long.valueOf(serverInfo.serverId) : null;
            // For example, when selectedCode equals the row's code and serverInfo.serverId is 7,
            // the row gets 7; for any other row, or when serverInfo is null, it gets null.
            Long selectedServerId = code.equals(selectedCode) ? serverId : null;
            H.b0_2 expandedKeys = this.expandedKeys;
            // expandedKeys is checked with the bare code, which matches ToggleExpandedTask variant
            // 1. It does not use the "fav-" form.
            boolean expanded = ((Set) expandedKeys.getValue()).contains(code);
            composer.Q(1641808242);
            boolean countryChanged = composer.h(country);
            Object expandCached = composer.G();
            H.V_2 empty = H.l_2.a;
            if (countryChanged || expandCached == empty) {
                // Variant 1 toggles the bare code, the same key that the expanded lookup above
                // reads.
                expandCached = new ToggleExpandedTask(country, expandedKeys, 1);
                composer.Z(expandCached);
            }
            c2.a_2 onToggleExpanded = (c2.a_2) expandCached;
            composer.p(false);
            composer.Q(1641810441);
            VpnViewModel vpnViewModel = this.viewModel;
            // The favorite handler uses variant 1 and is rebuilt only when the view model or the
            // country changes.
            boolean favoriteChanged = composer.h(vpnViewModel) | composer.h(country);
            Object favoriteCached = composer.G();
            if (favoriteChanged || favoriteCached == empty) {
                favoriteCached = new ToggleFavoriteTask(vpnViewModel, country, 1);
                composer.Z(favoriteCached);
            }
            c2.a_2 onToggleFavorite = (c2.a_2) favoriteCached;
            composer.p(false);
            composer.Q(1641812222);
            Y.h_2 controller = this.controller;
            boolean selectChanged = composer.h(controller) | composer.h(vpnViewModel);
            c2.a_2 onDone = this.onDone;
            boolean selectChangedAll = selectChanged | composer.f(onDone) | composer.h(country);
            Object selectCached = composer.G();
            if (selectChangedAll || selectCached == empty) {
                SelectAndNotifyTask selectTask = new SelectAndNotifyTask(country, controller, vpnViewModel, onDone, 1);
                composer.Z(selectTask);
                selectCached = selectTask;
            }
            c2.a_2 onSelect = (c2.a_2) selectCached;
            composer.p(false);
            composer.Q(1641813861);
            // The non-short-circuit | makes all four checks run on every pass, keeping the number
            // of composer.h and composer.f calls the same whether or not an earlier one found a
            // change.
            boolean serverChanged = composer.h(controller) | composer.h(vpnViewModel) | composer.f(onDone)
                    | composer.h(country);
            Object serverCached = composer.G();
            if (serverChanged || serverCached == empty) {
                OnEventHandler serverHandler = new OnEventHandler(country, controller, vpnViewModel, onDone, 1);
                composer.Z(serverHandler);
                serverCached = serverHandler;
            }
            c2.c_2 onServer = (c2.c_2) serverCached;
            composer.p(false);
            // Unlike the favorites row, this call passes 0 as the flag value and the favorite flag
            // computed from uiState.
            VpnScreens.showServerRow(country, label, favorite, selected, selectedServerId, expanded, onToggleExpanded, onToggleFavorite,
                    onSelect, onServer, composer, 0);
            composer.p(false);
        }
        return P1.m_2.a;
    }
}
