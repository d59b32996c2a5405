/*
 * Holds a country code, its city names, a load figure and its server items as an immutable value,
 * with equality and hashing over all four fields.
 */
package app.api;

import support.HashHelper;

import java.util.List;

/** A country with its cities, load and servers. */
public final class Country {
    public final String code;

    public final List<String> cities;

    public final int load;

    public final List<ServerItem> servers;

    public Country(String code, List<String> cities, int load, List<ServerItem> servers) {
        this.code = code;
        this.cities = cities;
        this.load = load;
        this.servers = servers;
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country that = (Country) obj;
        // equals is called directly on code, cities and servers, so all three must be non-null on
        // this object; List equality is element-wise and order-sensitive.
        return this.code.equals(that.code)
                && this.cities.equals(that.cities)
                && this.load == that.load
                && this.servers.equals(that.servers);
    }
    public final int hashCode() {
        // Uses the same field order as equals (code, cities, load, servers) and multiplies by 31
        // between steps.
        int h = this.code.hashCode() * 31;
        h = (h + this.cities.hashCode()) * 31;
        h = HashHelper.combine(this.load, h, 31);
        return h + this.servers.hashCode();
    }

    public final String toString() {
        return "Country(code=" + this.code + ", cities=" + this.cities
                + ", load=" + this.load + ", servers=" + this.servers + ")";
    }

}
