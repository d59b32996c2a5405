/*
 * Stores the resumed value and a state label for ApiClient.startDeviceAuth and re-enters that
 * method with itself.
 */
package app.api;

import api.client.ApiClient;

public final class StartDeviceAuthContinuation extends V1.c_2 {
    public final ApiClient owner;
    public Object result;
    public int label;

    public StartDeviceAuthContinuation(ApiClient _this, V1.c_2 continuation) {
        super(continuation);
        this.owner = _this;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null for the first parameter and this object last, after setting the sign bit of
        // label, for example turning 0 into -2147483648.
        return this.owner.startDeviceAuth(null, this);
    }
}
