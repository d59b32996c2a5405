/*
 * Acts as a stateless ServerSelector meaning the fastest server and builds its JSON through
 * VpnComposables.selectorToJson.
 */
package app.api;

import app.vpn.ui.VpnComposables;
import org.json.JSONObject;

/** Selects the fastest server. */
public final class FastestChoice implements ServerSelector {
    /**
     * equals accepts any FastestChoice and hashCode is a constant, so any other instance still
     * equals this one.
     */
    public static final FastestChoice INSTANCE = new FastestChoice();

    @Override
    public final JSONObject toJson() {
        return VpnComposables.selectorToJson(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FastestChoice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The value is fixed because there are no fields, which keeps all instances hashing alike
        // as equals requires.
        return 301590813;
    }

    @Override
    public final String toString() {
        return "Fastest";
    }
}
