/*
 * Suspended-call state for applySession: k stores the resumed result and re-enters applySession
 * with this object.
 */
package app.session;

import app.api.Account;

public final class ResumeState extends V1.c_2 {
    public Account account;
    public VpnViewModel cachedStorage;
    public Object result;
    public int label;
    public final VpnViewModel storage;

    public ResumeState(VpnViewModel vpnViewModel, V1.c_2 continuation) {
        super(continuation);
        this.storage = vpnViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the other bits, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.storage.applySession(null, this);
    }
}
