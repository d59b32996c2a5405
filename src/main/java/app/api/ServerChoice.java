/*
 * Acts as a ServerSelector for one exact server, identified by id with its country code, optional
 * city and name. JSON comes from VpnComposables.selectorToJson, and equality covers all four
 * fields.
 */
package app.api;

import app.vpn.ui.VpnComposables;
import common.HashCombiner;
import d2.i_2;
import org.json.JSONObject;

/** A specific server. */
public final class ServerChoice implements ServerSelector {
    public final long serverId;

    public final String countryCode;

    public final String city;

    public final String name;

    public ServerChoice(long serverId, String countryCode, String city, String name) {
        this.serverId = serverId;
        this.countryCode = countryCode;
        this.city = city;
        this.name = name;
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
        if (!(obj instanceof ServerChoice)) {
            return false;
        }
        ServerChoice that = (ServerChoice) obj;
        return this.serverId == that.serverId
                && i_2.a(this.countryCode, that.countryCode)
                && i_2.a(this.city, that.city)
                && i_2.a(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode computes (int)(id ^ (id >>> 32)); for example, id 5 hashes to 5, so h
        // starts at 155.
        int h = Long.hashCode(this.serverId) * 31;
        h = HashCombiner.combine(this.countryCode, h, 31);
        String c = this.city;
        // A null city adds 0 here. name is hashed directly, so it must be non-null. countryCode
        // goes through HashCombiner.combine.
        h = (h + (c == null ? 0 : c.hashCode())) * 31;
        return this.name.hashCode() + h;
    }

    @Override
    public final String toString() {
        // For example, this prints Server(id=5, cc=NL, city=null, name=nl-5) when city is null.
        return "Server(id=" + this.serverId + ", cc=" + this.countryCode + ", city=" + this.city
                + ", name=" + this.name + ")";
    }
}
