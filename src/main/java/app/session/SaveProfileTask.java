/*
 * Saves a user profile as JSON in secure preferences as a coroutine step. h copies the task, with
 * the same view model and profile, onto a new continuation, and f runs that copy at once with the
 * unit value. k builds the JSON and writes its text under the "me" key.
 */
package app.session;

import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.UserProfile;
import app.api.Level;
import storage.AppPreferences;

public final class SaveProfileTask extends V1.i_2 implements c2.e_2 {
    public final UserProfile $profile;
    public final VpnViewModel $storage;

    public SaveProfileTask(VpnViewModel vpnViewModel, UserProfile connectionStatus, T1.d_2 continuation) {
        super(2, continuation);
        this.$storage = vpnViewModel;
        this.$profile = connectionStatus;
    }

    @Override
    public final T1.d_2 h(T1.d_2 continuation, Object obj) {
        return new SaveProfileTask(this.$storage, this.$profile, continuation);
    }

    @Override
    public final Object f(Object coroutineScope, Object obj) {
        SaveProfileTask task = (SaveProfileTask) h((T1.d_2) obj, (m2.w_2) coroutineScope);
        P1.m_2 unit = P1.m_2.a;
        task.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        try {
            D2.l_2.I(obj);
            AppPreferences prefs = this.$storage.prefs;
            UserProfile profile = this.$profile;
            // Nullable fields go in as JSONObject.NULL because put with a Java null removes the
            // key, so access_ends_at is always present, as JSON null when unset.
            JSONObject json = new JSONObject().put("id", profile.id).put("name", profile.name).put("email", profile.email).put("plan", profile.plan).put("paid", profile.paid).put("vpn_access", profile.vpn_access).put("access_ends_at", profile.access_ends_at != null ? profile.access_ends_at : JSONObject.NULL).put("bolts", profile.bolts);
            Level level = profile.level;
            // A missing level becomes JSON null. Otherwise it becomes a nested object with level,
            // xp, floor, next and progress, where next also falls back to JSON null.
            JSONObject json2 = json.put("level", level != null ? new JSONObject().put("level", level.level).put("xp", level.xp).put("floor", level.floor).put("next", level.next != null ? level.next : JSONObject.NULL).put("progress", level.progress) : JSONObject.NULL).put("streak", profile.streak).put("checked_in_today", profile.checked_in_today).put("proxy_mb", profile.proxy_mb);
            Object referral_url = profile.referral_url;
            if (referral_url == null) {
                referral_url = JSONObject.NULL;
            }
            JSONObject json3 = json2.put("referral_url", referral_url).put("next_spin_at", profile.next_spin_at != null ? profile.next_spin_at : JSONObject.NULL).put("devices", profile.devices);
            d2.i_2.d(json3, "put(...)");
            String string = json3.toString();
            SharedPreferences.Editor edit = prefs.securePrefs().edit();
            AppPreferences.putString(edit, "me", string);
            // apply writes asynchronously, so the text may not be on disk yet when k returns.
            edit.apply();
            return P1.m_2.a;
        } catch (JSONException e) {
            // put throws JSONException for a NaN or infinite number; sneakyThrow rethrows it
            // unchecked and never returns, and the throw keeps k from needing a return here.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
