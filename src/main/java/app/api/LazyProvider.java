/*
 * Returns a value on every call to a(), chosen by kind. Kind 0 opens AppPreferences storage, kind
 * 1 reads a Level's progress, and any other kind builds a new GoBackend for a VpnTunnel's app.
 * source must match the type that kind expects, or the cast throws.
 */
package app.api;

import android.util.Log;

import app.tunnel.service.VpnTunnel;
import com.torsavia.vpn.TorsaViaApp;
import com.wireguard.android.backend.GoBackend;
import storage.AppPreferences;

import java.security.KeyStore;

/** Supplies one of several lazily created values, chosen by [kind]. */
public final class LazyProvider implements c2.a_2 {
    public final int kind;
    public final Object source;

    public LazyProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AppPreferences preferences = (AppPreferences) this.source;
                try {
                    return preferences.open();
                } catch (Exception e) {
                    Log.w("SkyTunnel", "Encrypted storage unreadable, resetting it", e);
                    ((TorsaViaApp) preferences.context).deleteSharedPreferences("bv_secure");
                    try {
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        keyStore.load(null);
                        keyStore.deleteEntry("_androidx_security_master_key_");
                    } catch (Throwable th) {
                        D2.l_2.q(th);
                    }
                    return preferences.open();
                }
            case 1:
                // The float progress is boxed to a Float because a() returns Object.
                return ((Level) this.source).progress;
            default:
                // Builds a new GoBackend on every call; nothing in this class caches it.
                return new GoBackend(((VpnTunnel) this.source).app);
        }
    }
}
