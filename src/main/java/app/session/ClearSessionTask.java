/*
 * Wipes stored session data as a coroutine step: k empties the secure preferences and drops
 * last_server from the plain ones, h copies the task onto a new continuation, and f runs that copy
 * at once with the unit value.
 */
package app.session;

import android.content.SharedPreferences;

import storage.AppPreferences;

public final class ClearSessionTask extends V1.i_2 implements c2.e_2 {
    public final VpnViewModel $storage;

    public ClearSessionTask(VpnViewModel vpnViewModel, T1.d_2 continuation) {
        super(2, continuation);
        this.$storage = vpnViewModel;
    }

    @Override
    public final T1.d_2 h(T1.d_2 continuation, Object obj) {
        return new ClearSessionTask(this.$storage, continuation);
    }

    @Override
    public final Object f(Object coroutineScope, Object obj) {
        ClearSessionTask task = (ClearSessionTask) h((T1.d_2) obj, (m2.w_2) coroutineScope);
        P1.m_2 unit = P1.m_2.a;
        task.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        D2.l_2.I(obj);
        AppPreferences appPreferences = this.$storage.prefs;
        SharedPreferences.Editor edit = appPreferences.securePrefs().edit();
        edit.clear();
        // commit writes the wipe synchronously, so it finishes before the plain edit below starts;
        // its boolean result is ignored.
        edit.commit();
        SharedPreferences.Editor defaultsEdit = appPreferences.prefs.edit();
        defaultsEdit.remove("last_server");
        defaultsEdit.apply();
        return P1.m_2.a;
    }
}
