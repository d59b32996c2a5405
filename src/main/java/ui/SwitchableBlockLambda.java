/*
 * A two-argument callback that renders one of two VpnComposables functions. The constructor that
 * is used fixes the mode. Mode 0 draws locationSection from a ServerInfo, a ServerChoice and two
 * c2.a_2 callbacks. Mode 1 draws vpnInfoCard from a MainUiState, a ConnectionState, a ServerInfo
 * and one callback. The content and trailing fields hold objects of different types in each mode,
 * so f casts them according to mode.
 */
package ui;

import app.api.ServerChoice;
import app.api.ServerInfo;
import app.session.MainUiState;
import app.tunnel.service.ConnectionState;
import app.vpn.ui.VpnComposables;

public final class SwitchableBlockLambda implements c2.e_2 {
    public final int changed;
    public final Object content;
    public final int mode;
    public final c2.a_2 onClick;
    public final ServerInfo style;
    public final Object trailing;

    public SwitchableBlockLambda(ServerInfo serverInfo, ServerChoice serverChoice, c2.a_2 supplier, c2.a_2 supplier2, int i) {
        this.mode = 0;
        this.style = serverInfo;
        this.content = serverChoice;
        this.onClick = supplier;
        this.trailing = supplier2;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The stored changed value is ORed with 1 before H.d_2.S, so bit 0 is set whatever
                // was passed in. For example, changed 6 becomes 7.
                VpnComposables.locationSection(this.style, (ServerChoice) this.content, this.onClick, (c2.a_2) this.trailing, (H.p_2) obj, H.d_2.S(this.changed | 1));
                return P1.m_2.a;
            default:
                H.p_2 composer = (H.p_2) obj;
                ((Integer) obj2).getClass();
                VpnComposables.vpnInfoCard((MainUiState) this.content, (ConnectionState) this.trailing, this.style, this.onClick, composer, H.d_2.S(1 | this.changed));
                return P1.m_2.a;
        }
    }

    public SwitchableBlockLambda(MainUiState mainUiState, ConnectionState connectionState, ServerInfo serverInfo, c2.a_2 supplier, int i) {
        this.mode = 1;
        this.content = mainUiState;
        this.trailing = connectionState;
        this.style = serverInfo;
        this.onClick = supplier;
        this.changed = i;
    }
}
