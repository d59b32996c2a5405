/*
 * Holds one server as an immutable value: a numeric id, name, country code, optional city and
 * load. Equality compares every field, and hashing folds them in the same order with 31 as
 * multiplier.
 */
package app.api;

import common.HashCombiner;
import d2.i_2;

/** A server with its location and load. */
public final class ServerInfo {
    public final long serverId;

    public final String name;

    public final String countryCode;

    public final String city;

    public final int load;

    public ServerInfo(long id, String name, String countryCode,
                      String city, int load) {
        this.serverId = id; this.name = name; this.countryCode = countryCode; this.city = city;
        this.load = load;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerInfo)) {
            return false;
        }
        ServerInfo that = (ServerInfo) obj;
        return this.serverId == that.serverId
                && i_2.a(this.name, that.name)
                && i_2.a(this.countryCode, that.countryCode)
                && i_2.a(this.city, that.city)
                && this.load == that.load;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the two halves of the id. For example, id 4294967297, which is
        // 2^32+1, gives 0x100000001 ^ 1 = 0x100000000, and truncating that to an int gives 0.
        int h = Long.hashCode(this.serverId) * 31;
        h = HashCombiner.combine(this.name, h, 31);
        h = HashCombiner.combine(this.countryCode, h, 31);
        String c = this.city;
        // Only city is checked for null here; name and countryCode go through
        // HashCombiner.combine.
        h = (h + (c == null ? 0 : c.hashCode())) * 31;
        // load is added last with no trailing multiply by 31.
        return Integer.hashCode(this.load) + h;
    }

    @Override
    public final String toString() {
        return "ServerInfo(id=" + this.serverId + ", name=" + this.name + ", countryCode=" + this.countryCode
                + ", city=" + this.city + ", load=" + this.load + ")";
    }
}
