// Stand-in for the provider's backend API: an error answer (status code and JSON body) of the in-memory server.
package backend;

import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONObject;

/** Thrown by Backend; ApiServer answers it as JSON with "error" and "message" (the client reads either). */
final class ApiError extends RuntimeException {
    final int status;
    private final Map<String, Object> fields = new LinkedHashMap<>();

    ApiError(int status, String message) {
        super(message);
        this.status = status;
        fields.put("error", message);
        fields.put("message", message);
    }

    ApiError with(String key, Object value) {
        fields.put(key, value);
        return this;
    }

    JSONObject body() {
        return new JSONObject(fields);
    }
}
