/*
 * Holds a server entry as an immutable value: a numeric id, name, optional city and load. Equality
 * compares all four fields, and the hash folds them in that same order.
 */
package app.api;

import common.HashCombiner;
import d2.i_2;

/** A server entry with its city and load. */
public final class ServerItem {
    public final long serverId;

    public final String name;

    public final String city;

    public final int load;

    public ServerItem(long serverId, String name, String city, int load) {
        this.serverId = serverId;
        this.name = name;
        this.city = city;
        this.load = load;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerItem)) {
            return false;
        }
        ServerItem that = (ServerItem) obj;
        return this.serverId == that.serverId
                && i_2.a(this.name, that.name)
                && i_2.a(this.city, that.city)
                && this.load == that.load;
    }

    @Override
    public final int hashCode() {
        // The id is folded with Long.hashCode before the multiply by 31; for example, id 7 starts
        // h at 217.
        int h = Long.hashCode(this.serverId) * 31;
        h = HashCombiner.combine(this.name, h, 31);
        String c = this.city;
        // A null city adds 0, while name goes through HashCombiner.combine and load is added last.
        h = (h + (c == null ? 0 : c.hashCode())) * 31;
        return Integer.hashCode(this.load) + h;
    }

    @Override
    public final String toString() {
        return "ServerItem(id=" + this.serverId + ", name=" + this.name + ", city=" + this.city
                + ", load=" + this.load + ")";
    }
}
