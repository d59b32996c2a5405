/*
 * Holds a server, the text of a WireGuard config and a readyIn figure as an immutable value, with
 * equality over all three and a hash built in the same order.
 */
package app.api;

import common.HashCombiner;
import d2.i_2;

/** A WireGuard connection config and the chosen server. */
public final class VpnConfig {
    public final ServerInfo server;

    public final String config;

    public final int readyIn;

    public VpnConfig(ServerInfo server, String config, int readyIn) {
        this.server = server; this.config = config; this.readyIn = readyIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnConfig)) {
            return false;
        }
        VpnConfig that = (VpnConfig) obj;
        return i_2.a(this.server, that.server)
                && i_2.a(this.config, that.config)
                && this.readyIn == that.readyIn;
    }

    @Override
    public final int hashCode() {
        // server must be non-null because its hashCode is called directly. config goes through
        // HashCombiner.combine, and readyIn is added last.
        int h = this.server.hashCode() * 31;
        h = HashCombiner.combine(this.config, h, 31);
        return Integer.hashCode(this.readyIn) + h;
    }

    @Override
    public final String toString() {
        // The output contains the whole config text, including any keys in it, so logging the
        // object prints them.
        return "VpnConfig(server=" + this.server + ", config=" + this.config + ", readyIn=" + this.readyIn + ")";
    }
}
