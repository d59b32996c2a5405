/*
 * Acts as a ServerSelector naming one country by its code; equality and hashing use only that
 * code, and its JSON comes from VpnComposables.selectorToJson.
 */
package app.api;

import app.vpn.ui.VpnComposables;
import d2.i_2;
import org.json.JSONObject;

/** Selects a server within a country. */
public final class InCountryChoice implements ServerSelector {
    public final String countryCode;

    public InCountryChoice(String countryCode) {
        this.countryCode = countryCode;
    }

    @Override
    public final JSONObject toJson() {
        return VpnComposables.selectorToJson(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InCountryChoice)) {
            return false;
        }
        InCountryChoice that = (InCountryChoice) obj;
        return i_2.a(this.countryCode, that.countryCode);
    }

    @Override
    public final int hashCode() {
        // countryCode must be non-null for hashCode, while equals compares it through i_2.a.
        return this.countryCode.hashCode();
    }

    @Override
    public final String toString() {
        // For the code DE, this gives InCountry(cc=DE).
        return "InCountry(cc=" + this.countryCode + ")";
    }
}
