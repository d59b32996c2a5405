package app.api;

import api.client.ApiClient;

public final class RedeemDaysContinuation extends V1.c_2 {
    public final ApiClient owner;
    public ServerUtils utils;
    public Object result;
    public int label;

    public RedeemDaysContinuation(ApiClient _this, V1.c_2 continuation) {
        super(continuation);
        this.owner = _this;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets label's sign bit, then re-enters redeemDays with 0 and this frame; utils keeps its
        // stored value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.redeemDays(0, this);
    }
}
