/*
 * Draws the favorites-list row at one index: it looks up the country, its label, whether it is
 * selected and whether its "fav-" key is expanded. It then keeps four callbacks across passes,
 * each rebuilt only when one of its checked inputs changes. All of them are handed to
 * VpnScreens.showServerRow, with the favorite flag always true.
 */
package ui;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import app.api.Country;
import app.api.VpnScreens;
import app.api.ServerInfo;
import app.session.VpnViewModel;

/**
 * super(4) gives the lambda an arity of four, matching the four arguments of c: item scope, index,
 * composer and changed flags.
 */
public final class FavoriteListItem extends kotlin.jvm.internal.Lambda<Object> implements c2.g_2 {
    public final ArrayList countries;
    public final Map labels;
    public final String selectedCode;
    public final ServerInfo serverInfo;
    public final VpnViewModel viewModel;
    public final Y.h_2 controller;
    public final c2.a_2 onDone;
    /**
     * The holder's value must be a Set, because it is cast to Set for lookups; this row reads
     * "fav-" keys, so a country's favorite row and its main-list row expand separately when both
     * use the same set.
     */
    public final H.b0_2 expandedKeys;

    public FavoriteListItem(ArrayList countries, Map labels, String selectedCode, ServerInfo serverInfo,
            VpnViewModel vpnViewModel, Y.h_2 controller, c2.a_2 onDone, H.b0_2 expandedKeys) {
        super(4);
        this.countries = countries;
        this.labels = labels;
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
        // The scope and index bits are filled in only when the caller left them unset; for example
        // changed 0 with both checks false gives 0 | 2 | 16 = 18.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skipping needs bit 128 from the caller: changed 128 with both checks false gives 146,
        // which matches, while 18 masks to 18 and always draws.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Country country = (Country) countries.get(index);
            composer.Q(-644720003);
            String code = country.code;
            String label = (String) labels.get(code);
            // A code missing from labels gets an empty label instead of a null.
            if (label == null) {
                label = "";
            }
            boolean selected = code.equals(selectedCode);
            ServerInfo serverInfo = this.serverInfo;
            Long serverId = serverInfo != null ? Long.valueOf(serverInfo.serverId) : null;
            // A server id is passed only for the selected country and only when serverInfo is
            // non-null; every other row gets null.
            Long selectedServerId = code.equals(selectedCode) ? serverId : null;
            H.b0_2 expandedKeys = this.expandedKeys;
            // The lookup uses the "fav-" prefixed key written by ToggleExpandedTask variant 0.
            boolean expanded = ((Set) expandedKeys.getValue()).contains("fav-".concat(code));
            composer.Q(1641781563);
            boolean countryChanged = composer.h(country);
            Object expandCached = composer.G();
            H.V_2 empty = H.l_2.a;
            if (countryChanged || expandCached == empty) {
                expandCached = new ToggleExpandedTask(country, expandedKeys, 0);
                composer.Z(expandCached);
            }
            c2.a_2 onToggleExpanded = (c2.a_2) expandCached;
            composer.p(false);
            composer.Q(1641784169);
            VpnViewModel vpnViewModel = this.viewModel;
            // The non-short-circuit | makes every composer.h and composer.f check run on every
            // pass, even after an earlier one already reported a change.
            boolean favoriteChanged = composer.h(vpnViewModel) | composer.h(country);
            Object favoriteCached = composer.G();
            if (favoriteChanged || favoriteCached == empty) {
                favoriteCached = new ToggleFavoriteTask(vpnViewModel, country, 0);
                composer.Z(favoriteCached);
            }
            c2.a_2 onToggleFavorite = (c2.a_2) favoriteCached;
            composer.p(false);
            composer.Q(1641786078);
            Y.h_2 controller = this.controller;
            boolean selectChanged = composer.h(controller) | composer.h(vpnViewModel);
            c2.a_2 onDone = this.onDone;
            // The select handler is rebuilt when the controller, view model, onDone or country
            // changes, and the server handler below checks the same four inputs.
            boolean selectChangedAll = selectChanged | composer.f(onDone) | composer.h(country);
            Object selectCached = composer.G();
            if (selectChangedAll || selectCached == empty) {
                SelectAndNotifyTask selectTask = new SelectAndNotifyTask(country, controller, vpnViewModel, onDone, 0);
                composer.Z(selectTask);
                selectCached = selectTask;
            }
            c2.a_2 onSelect = (c2.a_2) selectCached;
            composer.p(false);
            composer.Q(1641787845);
            boolean serverChanged = composer.h(controller) | composer.h(vpnViewModel) | composer.f(onDone)
                    | composer.h(country);
            Object serverCached = composer.G();
            if (serverChanged || serverCached == empty) {
                OnEventHandler serverHandler = new OnEventHandler(country, controller, vpnViewModel, onDone, 0);
                composer.Z(serverHandler);
                serverCached = serverHandler;
            }
            c2.c_2 onServer = (c2.c_2) serverCached;
            composer.p(false);
            // The favorite argument is fixed to true, and 384 is passed as the flag value in place
            // of the incoming changed bits.
            VpnScreens.showServerRow(country, label, true, selected, selectedServerId, expanded, onToggleExpanded, onToggleFavorite,
                    onSelect, onServer, composer, 384);
            composer.p(false);
        }
        return P1.m_2.a;
    }
}
