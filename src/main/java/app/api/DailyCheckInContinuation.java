/*
 * Stores the resumed value and a state label for ApiClient.dailyCheckIn and re-enters that method
 * with itself.
 */
package app.api;

import api.client.ApiClient;

public final class DailyCheckInContinuation extends V1.c_2 {
    public final ApiClient owner;
    public Object result;
    public int label;

    public DailyCheckInContinuation(ApiClient _this, V1.c_2 continuation) {
        super(continuation);
        this.owner = _this;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // OR-ing with MIN_VALUE sets only the sign bit, so label 2 becomes -2147483646 and the low
        // bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dailyCheckIn(this);
    }
}
