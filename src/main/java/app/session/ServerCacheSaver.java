/*
 * Writes a JSON string into the view model's SharedPreferences under the key "servers". f makes a
 * fresh copy through h with the caller's continuation and runs its k at once, so the write happens
 * inside that call before it returns.
 */
package app.session;

import android.content.SharedPreferences;

public final class ServerCacheSaver extends V1.i_2 implements c2.e_2 {
    public final VpnViewModel this$0;
    public final String $json;

    public ServerCacheSaver(VpnViewModel vpnViewModel, String str, T1.d_2 continuation) {
        super(2, continuation);
        this.this$0 = vpnViewModel;
        this.$json = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        m2.w_2 scope = (m2.w_2) obj;
        ServerCacheSaver saver = (ServerCacheSaver) h((T1.d_2) obj2, scope);
        P1.m_2 unit = P1.m_2.a;
        saver.k(unit);
        return unit;
    }

    @Override
    public final T1.d_2 h(T1.d_2 continuation, Object obj) {
        return new ServerCacheSaver(
                this.this$0,
                this.$json,
                continuation
        );
    }

    @Override
    public final Object k(Object obj) {
        D2.l_2.I(obj);
        SharedPreferences.Editor editor = this.this$0.prefs.prefs.edit();
        F1.a_2.C(
                editor,
                "servers",
                this.$json
        );
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the caller does not wait and gets no error report.
        editor.apply();
        return P1.m_2.a;
    }
}
