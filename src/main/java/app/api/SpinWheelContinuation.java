/*
 * A suspension frame for ApiClient.spinWheel. It holds the client, the value handed back on resume
 * and the label; k stores that value and calls spinWheel again with this frame.
 */
package app.api;

import api.client.ApiClient;

public final class SpinWheelContinuation extends V1.c_2 {
    public final ApiClient owner;
    public Object result;
    public int label;

    public SpinWheelContinuation(ApiClient _this, V1.c_2 continuation) {
        super(continuation);
        this.owner = _this;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets label's sign bit, then re-enters spinWheel with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.spinWheel(this);
    }
}
