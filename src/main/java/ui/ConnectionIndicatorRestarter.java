/*
 * Keeps the arguments of one connectionIndicator call so that f can repeat that call with whatever
 * composer it is given.
 */
package ui;

import app.tunnel.service.ConnectionState;
import app.vpn.ui.VpnComposables;

/**
 * Re-invokes connectionIndicator with the captured state, locked flag, size and onClick.
 */
public final class ConnectionIndicatorRestarter implements c2.e_2 {
    /**
     * Flag bits from the original call, which f reuses.
     */
    public final int flags;
    public final c2.a_2 onClick;
    public final boolean locked;
    public final float size;
    public final ConnectionState state;

    public ConnectionIndicatorRestarter(ConnectionState connectionState, boolean locked, float f, c2.a_2 onClick, int i) {
        this.state = connectionState;
        this.locked = locked;
        this.size = f;
        this.onClick = onClick;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 means the flags passed on always have bit 0 set, so a stored 4 becomes 5
        // before H.d_2.S.
        int changedFlags = H.d_2.S(this.flags | 1);
        VpnComposables.connectionIndicator(this.state, this.locked, this.size, this.onClick, composer, changedFlags);
        return P1.m_2.a;
    }
}
