package ui;

import app.tunnel.service.ConnectionState;
import app.vpn.ui.VpnComposables;

/**
 * Re-invokes connectionIndicator with the captured state, enabled flag, elevation and content.
 */
public final class ConnectionIndicatorRestarter implements c2.e_2 {
    public final int flags;
    public final c2.a_2 content;
    public final boolean enabled;
    public final float elevation;
    public final ConnectionState state;

    public ConnectionIndicatorRestarter(ConnectionState connectionState, boolean enabled, float f, c2.a_2 content, int i) {
        this.state = connectionState;
        this.enabled = enabled;
        this.elevation = f;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on in the stored flags before passing through H.d_2.S; the second
        // argument is unboxed but never used.
        int changedFlags = H.d_2.S(this.flags | 1);
        VpnComposables.connectionIndicator(this.state, this.enabled, this.elevation, this.content, composer, changedFlags);
        return P1.m_2.a;
    }
}
