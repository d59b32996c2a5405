package ui;

import app.api.UserProfile;
import app.api.RewardsInfo;
import app.vpn.ui.VpnComposables;

/**
 * Re-invokes boltsSection with the captured card, rewards info, enabled flag and the three
 * callbacks.
 */
public final class BoltsSectionRestarter implements c2.e_2 {
    public final c2.c_2 onAction;
    public final c2.a_2 footer;
    public final c2.a_2 header;
    public final UserProfile card;
    public final boolean enabled;
    public final RewardsInfo layout;

    /**
     * The trailing int is dropped; f passes H.d_2.S(1) rather than any caller flags.
     */
    public BoltsSectionRestarter(UserProfile connectionStatus, RewardsInfo rewardsInfo, boolean enabled, c2.c_2 function, c2.a_2 supplier, c2.a_2 supplier2, int i) {
        this.card = connectionStatus;
        this.layout = rewardsInfo;
        this.enabled = enabled;
        this.onAction = function;
        this.header = supplier;
        this.footer = supplier2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = H.d_2.S(1);
        VpnComposables.boltsSection(this.card, this.layout, this.enabled, this.onAction, this.header, this.footer, composer, changedFlags);
        return P1.m_2.a;
    }
}
