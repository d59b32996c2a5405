/*
 * Lets a finished boltsSection be run again: f unboxes its second argument as an Integer, builds
 * flags from the constant 1, and passes the six captured values on in a fixed order.
 */
package ui;

import app.api.UserProfile;
import app.api.RewardsInfo;
import app.vpn.ui.VpnComposables;

/**
 * Re-invokes boltsSection with the captured status, rewards info, redeeming flag and the three
 * callbacks.
 */
public final class BoltsSectionRestarter implements c2.e_2 {
    public final c2.c_2 onRedeem;
    public final c2.a_2 onTrack;
    public final c2.a_2 onBox;
    public final UserProfile status;
    public final boolean redeeming;
    public final RewardsInfo rewards;

    /**
     * The fifth argument becomes onBox and the sixth onTrack, and boltsSection receives onBox
     * before onTrack, in that same order.
     */
    public BoltsSectionRestarter(UserProfile connectionStatus, RewardsInfo rewardsInfo, boolean redeeming, c2.c_2 function, c2.a_2 supplier, c2.a_2 supplier2, int i) {
        this.status = connectionStatus;
        this.rewards = rewardsInfo;
        this.redeeming = redeeming;
        this.onRedeem = function;
        this.onBox = supplier;
        this.onTrack = supplier2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // Unlike StateLambda, no captured changed mask is mixed in here; only 1 goes into S.
        int changedFlags = H.d_2.S(1);
        VpnComposables.boltsSection(this.status, this.rewards, this.redeeming, this.onRedeem, this.onBox, this.onTrack, composer, changedFlags);
        return P1.m_2.a;
    }
}
