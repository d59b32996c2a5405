package app.api;

import org.json.JSONObject;

/** An HTTP status code and its JSON body. */
public final class ApiResponse {
    public final int code;

    public final JSONObject body;

    /**
     * No equals override, so responses compare by identity.
     */
    public ApiResponse(int code, JSONObject body) {
        this.code = code; this.body = body;
    }
}
