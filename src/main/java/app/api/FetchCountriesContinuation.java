/*
 * Stores the resumed value and a state label for ApiClient.fetchCountries and calls back into it
 * with itself.
 */
package app.api;

import api.client.ApiClient;

public final class FetchCountriesContinuation extends V1.c_2 {
    public final ApiClient owner;
    public Object result;
    public int label;

    public FetchCountriesContinuation(ApiClient _this, V1.c_2 continuation) {
        super(continuation);
        this.owner = _this;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets only the sign bit; for example, label 1 becomes -2147483647 and the low bits are
        // kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCountries(this);
    }
}
