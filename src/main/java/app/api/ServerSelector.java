package app.api;

import org.json.JSONObject;

/** A server selection that can be sent as JSON. */
public interface ServerSelector {
    /**
     * Each selector in this package builds its JSON through VpnComposables.toJson.
     */
    JSONObject toJson();
}
