/*
 * Resumes VpnViewModel.resolveTarget: k saves the resumed value in result, sets the top bit of
 * label (for example 1 becomes 0x80000001), and calls resolveTarget again with this object.
 */
package app.session;

import app.api.ApiException;
import app.api.ServerChoice;

import org.json.JSONException;

public final class ServersContinuation extends V1.c_2 {
    public boolean connecting;
    public int label;
    public Object result;
    public ServerChoice server;
    public final VpnViewModel this$0;
    public VpnViewModel viewModel;

    public ServersContinuation(VpnViewModel vpnViewModel, V1.c_2 continuation) {
        super(continuation);
        this.this$0 = vpnViewModel;
    }

    @Override
    public final Object k(Object obj) throws JSONException, ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return VpnViewModel.resolveTarget(this.this$0, null, this);
    }
}
