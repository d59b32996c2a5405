package ui;

import app.api.ServerInfo;
import app.session.SettingUpState;
import app.tunnel.service.ConnectionState;
import app.vpn.ui.VpnComposables;

/**
 * Re-invokes statusText; colors holds the connection state, style the server info and shape the
 * setting-up state.
 */
public final class StatusTextRestarter implements c2.e_2 {
    public final int changed;
    public final ConnectionState colors;
    public final boolean enabled;
    public final boolean hovered;
    public final boolean pressed;
    public final SettingUpState shape;
    public final ServerInfo style;

    public StatusTextRestarter(ConnectionState connectionState, boolean enabled, ServerInfo serverInfo, boolean hovered, boolean pressed, SettingUpState settingUpState, int i) {
        this.colors = connectionState;
        this.enabled = enabled;
        this.style = serverInfo;
        this.hovered = hovered;
        this.pressed = pressed;
        this.shape = settingUpState;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // Unlike the lambdas that drop their int, this one keeps changed and sets its low bit.
        int changedFlags = H.d_2.S(this.changed | 1);
        VpnComposables.statusText(this.colors, this.enabled, this.style, this.hovered, this.pressed, this.shape, composer, changedFlags);
        return P1.m_2.a;
    }
}
