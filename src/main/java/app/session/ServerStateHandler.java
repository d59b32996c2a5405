/*
 * Handles each value passed to d on behalf of VpnViewModel, with kind choosing the job. Kind 0
 * starts a forced sign-out when the user is signed in and none has been started. Any other kind
 * takes a pair of connection state and server, as built by PairBuilder, and updates
 * failedServerIds and the suggested ServerChoice in the view model's state. After a failure it
 * looks for an untried server, first in the failed server's country, then in other countries
 * sorted by distance, using a location table loaded once from a raw resource.
 */
package app.session;

import android.content.Context;

import app.api.ChainedComparator;
import app.api.Country;
import app.api.ServerChoice;
import app.api.ServerDistanceComparator;
import app.api.ServerInfo;
import app.api.ServerItem;
import app.api.ServerUtils;
import app.tunnel.service.ConnectionState;
import com.torsavia.vpn.R;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ServerStateHandler implements p2.f_2 {
    public final int kind;
    /**
     * Shared with the view model: the handler reads and writes its signingOut flag, its
     * failedServerIds set and its state.
     */
    public final VpnViewModel viewModel;

    public ServerStateHandler(VpnViewModel vpnViewModel, int i) {
        this.kind = i;
        this.viewModel = vpnViewModel;
    }

    @Override
    public final Object d(Object obj, T1.d_2 continuation) {
        try {
            // Kind 0 ignores obj and only looks at the view model.
            switch (this.kind) {
                case 0: {
                    VpnViewModel vpnViewModel = this.viewModel;
                    // Both checks are needed: signingOut stops repeat launches once set, and the
                    // SignedIn check skips values that arrive while Loading or SignedOut.
                    if (!vpnViewModel.signingOut && ((MainUiState) vpnViewModel.state.getValue()).authState == AuthState.SignedIn) {
                        // Set before the launch, so the next 401 of the same session is dropped.
                        vpnViewModel.signingOut = true;
                        m2.y_2.p(androidx.lifecycle.Q_2.h(vpnViewModel), null, new ForcedSignOutCoroutine(vpnViewModel, null), 3);
                    }
                    return P1.m_2.a;
                }
                default: {
                    P1.g_2 pair = (P1.g_2) obj;
                    ConnectionState connectionState = (ConnectionState) pair.d;
                    ServerInfo serverInfo = (ServerInfo) pair.e;
                    // Branch by ordinal: 0 clears the suggestion, 2 clears both the failed set and
                    // the suggestion, 3 with a known server records the failure and picks a
                    // replacement, and every other ordinal, or 3 with a null server, changes
                    // nothing.
                    int iOrdinal = connectionState.ordinal();
                    VpnViewModel vpnViewModel2 = this.viewModel;
                    if (iOrdinal != 0) {
                        if (iOrdinal != 2) {
                            if (iOrdinal == 3 && serverInfo != null) {
                                // The failed server joins failedServerIds so later searches skip it.
                                // The set keeps growing across failures until ordinal 2 clears it.
                                vpnViewModel2.failedServerIds.add(new Long(serverInfo.serverId));
                                final p2.F_2 stateFlow = vpnViewModel2.state;
                                Object value;
                                MainUiState mainUiState;
                                ServerChoice serverChoice;
                                // Loops until h returns true; each pass re-reads the state and
                                // redoes the whole search, so the result is built from the same
                                // value handed to h.
                                do {
                                    value = stateFlow.getValue();
                                    mainUiState = (MainUiState) value;
                                    // Picks the next server that was not tried yet: first in the same country,
                                    // then in the other countries ordered by distance.
                                    search:
                                    {
                                        ServerUtils serverUtils = ServerUtils.INSTANCE;
                                        Context context = vpnViewModel2.app;
                                        Iterable countries = mainUiState.countries;
                                        final LinkedHashSet skip = vpnViewModel2.failedServerIds;
                                        d2.i_2.e(context, "context");
                                        d2.i_2.e(countries, "countries");
                                        d2.i_2.e(skip, "skip");
                                        // setMinus is a new set (skip plus the current id), so the
                                        // search itself never changes failedServerIds.
                                        final Set setMinus = kotlin.collections.SetsKt.plus(skip, serverInfo.serverId);
                                        // Linear scan for the first country whose code equals the
                                        // failed server's code; found stays null if none matches.
                                        Iterator it = countries.iterator();
                                        Object found;
                                        while (true) {
                                            if (it.hasNext()) {
                                                Object next = it.next();
                                                if (((Country) next).code.equals(serverInfo.countryCode)) {
                                                    found = next;
                                                    break;
                                                }
                                            } else {
                                                found = null;
                                                break;
                                            }
                                        }
                                        Country country = (Country) found;
                                        if (country != null) {
                                            // Servers are tried in the country's list order and
                                            // the first id not in setMinus wins; for servers 7, 9
                                            // and 12 with 7 and 9 failed, 12 is chosen.
                                            Iterator it2 = ((Iterable) country.servers).iterator();
                                            ServerItem serverItem;
                                            while (true) {
                                                if (it2.hasNext()) {
                                                    serverItem = (ServerItem) it2.next();
                                                    if (!setMinus.contains(serverItem.serverId)) {
                                                        break;
                                                    }
                                                } else {
                                                    serverItem = null;
                                                    break;
                                                }
                                            }
                                            if (serverItem != null) {
                                                // The same-country choice uses
                                                // serverInfo.countryCode, which equals this
                                                // country's code because of the match above.
                                                serverChoice = new ServerChoice(serverItem.serverId, serverInfo.countryCode, serverItem.city, serverItem.name);
                                                break search;
                                            }
                                        }
                                        // Locations are cached in the static
                                        // ServerUtils.locations; the first read is outside the
                                        // lock, and a second read inside synchronized(serverUtils)
                                        // keeps two threads from both parsing the file.
                                        Map locations = ServerUtils.locations;
                                        if (locations == null) {
                                            synchronized (serverUtils) {
                                                locations = ServerUtils.locations;
                                                if (locations == null) {
                                                    InputStream inputStreamOpenRawResource = context.getResources().openRawResource(R.raw.server_locations);
                                                    d2.i_2.d(inputStreamOpenRawResource, "openRawResource(...)");
                                                    Charset charset = kotlin.text.Charsets.UTF_8;
                                                    InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpenRawResource, charset);
                                                    Closeable bufferedReader = new BufferedReader(inputStreamReader, 8192);
                                                    try {
                                                        kotlin.sequences.Sequence lines = kotlin.io.TextStreamsKt.lineSequence((BufferedReader) bufferedReader);
                                                        // Each line becomes a key-value pair through
                                                        // m2.q_2(1); lines it maps to null are dropped by
                                                        // mapNotNull, and constrainOnce makes the sequence
                                                        // throw if it is iterated a second time.
                                                        kotlin.sequences.Sequence entries = kotlin.sequences.SequencesKt.mapNotNull(kotlin.sequences.SequencesKt.constrainOnce(lines), new m2.q_2(1));
                                                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                                                        locations = linkedHashMap;
                                                        Iterator it3 = entries.iterator();
                                                        while (it3.hasNext()) {
                                                            P1.g_2 entry = (P1.g_2) it3.next();
                                                            // With duplicate keys, a later line overwrites the
                                                            // earlier value but keeps the earlier insertion
                                                            // position.
                                                            locations.put(entry.d, entry.e);
                                                        }
                                                        int size = locations.size();
                                                        // Empty and single-entry maps are replaced by the
                                                        // Q1.v_2.d and Q1.y_2.k0 results; larger maps keep
                                                        // the LinkedHashMap.
                                                        if (size == 0) {
                                                            locations = Q1.v_2.d;
                                                        } else if (size == 1) {
                                                            locations = Q1.y_2.k0(linkedHashMap);
                                                        }
                                                    } catch (Throwable th) {
                                                        try {
                                                            throw th;
                                                        } finally {
                                                            D2.d_2.A(bufferedReader, th);
                                                        }
                                                    }
                                                    // The reader is closed here on the success path, and
                                                    // only then is the map published.
                                                    bufferedReader.close();
                                                    ServerUtils.locations = locations;
                                                }
                                            }
                                        }
                                        // location3 is null when the failed country has no line in
                                        // the file, and it is passed to the comparator as it is.
                                        P1.g_2 location3 = (P1.g_2) locations.get(serverInfo.countryCode);
                                        ArrayList arrayList = new ArrayList();
                                        // The failed server's country is left out because its
                                        // servers were already checked above.
                                        for (Object obj2 : countries) {
                                            if (!((Country) obj2).code.equals(serverInfo.countryCode)) {
                                                arrayList.add(obj2);
                                            }
                                        }
                                        ServerDistanceComparator comparator = new ServerDistanceComparator(location3, locations);
                                        // sortedWith returns a new list and sorts stably, so
                                        // countries the comparator ties keep their order from the
                                        // state's countries.
                                        for (Country country2 : (List<Country>) kotlin.collections.CollectionsKt.sortedWith(arrayList, new ChainedComparator(comparator, 0))) {
                                            Iterator it5 = ((Iterable) country2.servers).iterator();
                                            ServerItem serverItem;
                                            while (true) {
                                                if (it5.hasNext()) {
                                                    serverItem = (ServerItem) it5.next();
                                                    if (!setMinus.contains(serverItem.serverId)) {
                                                        break;
                                                    }
                                                } else {
                                                    serverItem = null;
                                                    break;
                                                }
                                            }
                                            // The first country in distance order that still has
                                            // an untried server gives the choice; if every server
                                            // in the nearest country has failed, the second
                                            // nearest is used.
                                            if (serverItem != null) {
                                                serverChoice = new ServerChoice(serverItem.serverId, country2.code, serverItem.city, serverItem.name);
                                                break search;
                                            }
                                        }
                                        // When every server is in setMinus, serverChoice is null
                                        // and the state is still written with no suggestion.
                                        serverChoice = null;
                                    }
                                } while (!stateFlow.h(value, MainUiState.copy$default(mainUiState, null, null, null, null, false, false, null, null, false, null, null, false, false, null, false, serverChoice, null, 98303)));
                            }
                        } else {
                            // Ordinal 2 resets the failure history, so servers that failed earlier
                            // may be suggested again after the next failure.
                            vpnViewModel2.failedServerIds.clear();
                            final p2.F_2 stateFlow2 = vpnViewModel2.state;
                            Object value2;
                            // In 98303 every low bit is set except bit 15, so only the sixteenth
                            // slot (where serverChoice goes in the failure branch) takes the
                            // passed null, and all other fields keep their current values.
                            do {
                                value2 = stateFlow2.getValue();
                            } while (!stateFlow2.h(value2, MainUiState.copy$default((MainUiState) value2, null, null, null, null, false, false, null, null, false, null, null, false, false, null, false, null, null, 98303)));
                        }
                    } else {
                        // Ordinal 0 clears the suggestion but keeps failedServerIds.
                        final p2.F_2 stateFlow3 = vpnViewModel2.state;
                        Object value3;
                        do {
                            value3 = stateFlow3.getValue();
                        } while (!stateFlow3.h(value3, MainUiState.copy$default((MainUiState) value3, null, null, null, null, false, false, null, null, false, null, null, false, false, null, false, null, null, 98303)));
                    }
                    return P1.m_2.a;
                }
            }
        } catch (Throwable th) {
            // Every throwable from either kind, including errors from loading the locations file,
            // leaves d through sneakyThrow without being wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown propagates unchanged; the RuntimeException
        // return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
