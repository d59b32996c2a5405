/*
 * Captures the arguments of one statusText call so the composer can run it again. f casts its
 * first argument to the composer type and checks that the second is an Integer. It then forwards
 * the stored connection state, lock, server, retry and interruption flags and setup state, in
 * statusText's own order.
 */
package ui;

import app.api.ServerInfo;
import app.session.SettingUpState;
import app.tunnel.service.ConnectionState;
import app.vpn.ui.VpnComposables;

/**
 * Re-invokes statusText with the captured values.
 */
public final class StatusTextRestarter implements c2.e_2 {
    /**
     * For example, a stored 6 becomes H.d_2.S(7) in f.
     */
    public final int changed;
    public final ConnectionState state;
    public final boolean locked;
    public final boolean retrying;
    public final boolean interrupted;
    public final SettingUpState setup;
    public final ServerInfo server;

    /**
     * The constructor takes server third, matching the argument order f passes to statusText, not
     * the order the fields are declared in.
     */
    public StatusTextRestarter(ConnectionState connectionState, boolean locked, ServerInfo serverInfo, boolean retrying, boolean interrupted, SettingUpState settingUpState, int i) {
        this.state = connectionState;
        this.locked = locked;
        this.server = serverInfo;
        this.retrying = retrying;
        this.interrupted = interrupted;
        this.setup = settingUpState;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // Unlike the lambdas that drop their int, this one keeps changed and sets its low bit.
        int changedFlags = H.d_2.S(this.changed | 1);
        VpnComposables.statusText(this.state, this.locked, this.server, this.retrying, this.interrupted, this.setup, composer, changedFlags);
        return P1.m_2.a;
    }
}
