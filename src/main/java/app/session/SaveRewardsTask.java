/*
 * Saves rewards settings as JSON in the plain, not the secure, preferences as a coroutine step. k
 * turns the wheel and redeem_options lists into JSON arrays, adds the two daily numbers and stores
 * the text under "rewards". h copies the task onto a new continuation, and f runs that copy at
 * once with the unit value.
 */
package app.session;

import android.content.SharedPreferences;

import java.util.Collection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.api.RewardsInfo;
import storage.AppPreferences;

public final class SaveRewardsTask extends V1.i_2 implements c2.e_2 {
    public final RewardsInfo $rewards;
    public final VpnViewModel $storage;

    public SaveRewardsTask(VpnViewModel vpnViewModel, RewardsInfo rewardsInfo, T1.d_2 continuation) {
        super(2, continuation);
        this.$storage = vpnViewModel;
        this.$rewards = rewardsInfo;
    }

    @Override
    public final T1.d_2 h(T1.d_2 continuation, Object obj) {
        return new SaveRewardsTask(this.$storage, this.$rewards, continuation);
    }

    @Override
    public final Object f(Object coroutineScope, Object obj) {
        SaveRewardsTask task = (SaveRewardsTask) h((T1.d_2) obj, (m2.w_2) coroutineScope);
        P1.m_2 unit = P1.m_2.a;
        task.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        try {
            D2.l_2.I(obj);
            VpnViewModel vpnViewModel = this.$storage;
            RewardsInfo rewardsInfo = this.$rewards;
            // The casts select the JSONArray(Collection) constructor, which turns each list into a
            // JSON array of its elements.
            JSONObject put = new JSONObject().put("wheel", new JSONArray((Collection) rewardsInfo.wheel)).put("bolts_per_day", rewardsInfo.bolts_per_day).put("free_daily_cap", rewardsInfo.free_daily_cap).put("redeem_options", new JSONArray((Collection) rewardsInfo.redeem_options));
            d2.i_2.d(put, "put(...)");
            String string = put.toString();
            AppPreferences appPreferences = vpnViewModel.prefs;
            SharedPreferences.Editor edit = appPreferences.prefs.edit();
            AppPreferences.putString(edit, "rewards", string);
            // apply writes asynchronously, and any earlier text under "rewards" is replaced.
            edit.apply();
            return P1.m_2.a;
        } catch (JSONException e) {
            // A JSONException leaves k unchecked through sneakyThrow, which never returns.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the JSONException itself is thrown unchanged.
        throw (T) thrown;
    }
}
