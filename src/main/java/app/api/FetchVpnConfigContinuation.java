/*
 * Stores the resumed value and a label for ApiClient.fetchVpnConfig and re-enters it with itself.
 */
package app.api;

import api.client.ApiClient;
import org.json.JSONException;

public final class FetchVpnConfigContinuation extends V1.c_2 {
    public final ApiClient owner;
    public Object result;
    public int label;

    public FetchVpnConfigContinuation(ApiClient _this, V1.c_2 continuation) {
        super(continuation);
        this.owner = _this;
    }

    @Override 
    public final Object k(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null, null and false for the leading parameters, together with this object.
        return this.owner.fetchVpnConfig(null, null, false, this);
    }
}
