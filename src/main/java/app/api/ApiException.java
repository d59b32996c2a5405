package app.api;

import org.json.JSONObject;

/** An API error with a status code, a message and an optional JSON body. */
public final class ApiException extends Exception {
    public final int code;

    public final JSONObject body;

    public ApiException(int code, String message, JSONObject body) {
        super(message);
        this.code = code;
        this.body = body;
    }

    /** An error without a body, e.g. a request refused before it is sent. */
    public ApiException(int code, String message) {
        this(code, message, null);
    }

    public final String getErrorMessage() {
        // Returns null when there is no body; otherwise reads the body's "message" field through
        // optStringOrNull.
        JSONObject jSONObject = this.body;
        if (jSONObject != null) {
            return CommonKt.optStringOrNull(jSONObject, "message");
        }
        return null;
    }
}
