/*
 * Restores the stored session inside a coroutine: f builds a fresh instance through h, which
 * carries only the VpnViewModel and the new continuation, then runs k with P1.m_2.a. k reads token
 * and me from securePrefs() and every other value from the plain prefs, turns the saved target
 * JSON into a ServerSelector and packs all seven values into one SavedSession.
 */
package app.session;

import android.content.SharedPreferences;

import java.util.Set;

import org.json.JSONObject;

import app.api.CommonKt;
import app.api.FastestChoice;
import app.api.InCountryChoice;
import app.api.ServerChoice;
import app.api.ServerSelector;
import storage.AppPreferences;

/**
 * Reads the saved session from preferences and builds a SavedSession. A missing string gives
 * null, missing favorites give Q1.w_2.d, and a missing auto_connect gives false.
 */
public final class RestoreSessionCoroutine extends V1.i_2 implements c2.e_2 {
    public final VpnViewModel store;

    public RestoreSessionCoroutine(VpnViewModel sessionRepository, T1.d_2 continuation) {
        super(2, continuation);
        this.store = sessionRepository;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        m2.w_2 scope = (m2.w_2) p1;
        return ((RestoreSessionCoroutine) h((T1.d_2) p2, scope)).k(P1.m_2.a);
    }

    @Override
    public final T1.d_2 h(T1.d_2 continuation, Object obj) {
        VpnViewModel sessionRepository = this.store;
        return new RestoreSessionCoroutine(sessionRepository, continuation);
    }

    @Override
    public final Object k(Object obj) {
        D2.l_2.I(obj);
        AppPreferences appPreferences = this.store.prefs;
        String token = appPreferences.securePrefs().getString("token", null);
        String me = appPreferences.securePrefs().getString("me", null);
        String rewards = appPreferences.prefs.getString("rewards", null);
        String servers = appPreferences.prefs.getString("servers", null);
        appPreferences.getClass();
        String targetJson = appPreferences.prefs.getString("target", null);
        ServerSelector target = FastestChoice.INSTANCE;
        Object outcome = target;
        // a missing or unreadable saved target falls back to the fastest server
        parse:
        {
            Object parsed;
            try {
                if (targetJson == null) {
                    break parse;
                }
                JSONObject jSONObject = new JSONObject(targetJson);
                // Only two type values are recognised: country needs cc, server needs id and cc
                // while city and name are optional, and any other or absent type keeps
                // FastestChoice. For example {"type":"server","id":7,"cc":"de"} gives
                // ServerChoice(7, "de", the optNonEmptyString city result, "") because a missing
                // name becomes an empty string.
                String type = jSONObject.optString("type");
                if (d2.i_2.a(type, "country")) {
                    String string = jSONObject.getString("cc");
                    d2.i_2.d(string, "getString(...)");
                    parsed = new InCountryChoice(string);
                } else if (d2.i_2.a(type, "server")) {
                    long id = jSONObject.getLong("id");
                    String string2 = jSONObject.getString("cc");
                    d2.i_2.d(string2, "getString(...)");
                    String city = CommonKt.optNonEmptyString(jSONObject, "city");
                    String name = CommonKt.optNonEmptyString(jSONObject, "name");
                    parsed = new ServerChoice(id, string2, city, name == null ? "" : name);
                } else {
                    parsed = target;
                }
            } catch (Throwable th) {
                // Any Throwable here, such as malformed JSON or a JSONException from getString or
                // getLong on a missing key, is handed to D2.l_2.q; when that returns a P1.i_2 the
                // check below leaves outcome at FastestChoice.
                parsed = D2.l_2.q(th);
            }
            if (!(parsed instanceof P1.i_2)) {
                outcome = parsed;
            }
            target = (ServerSelector) outcome;
        }
        Set<String> stringSet = appPreferences.prefs.getStringSet("favorites", null);
        Set favorites = stringSet != null ? kotlin.collections.CollectionsKt.toSet((Iterable) stringSet) : Q1.w_2.d;
        boolean autoConnect = appPreferences.prefs.getBoolean("auto_connect", false);
        return new SavedSession(token, me, rewards, servers, target, favorites, autoConnect);
    }
}
