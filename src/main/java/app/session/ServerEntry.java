package app.session;

import app.api.ServerSelector;

import java.util.Set;

public final class ServerEntry {
    public final String countryCode;
    public final boolean enabled;
    public final String endpoint;
    public final String publicKey;
    public final ServerSelector region;
    public final Set allowedIps;
    public final String id;

    /**
     * The constructor arguments run id, publicKey, countryCode, endpoint, region, allowedIps and
     * enabled, which differs from the field declaration order.
     */
    public ServerEntry(String str, String str2, String str3, String str4, ServerSelector serverSelector, Set set, boolean z) {
        this.id = str;
        this.publicKey = str2;
        this.countryCode = str3;
        this.endpoint = str4;
        this.region = serverSelector;
        this.allowedIps = set;
        this.enabled = z;
    }
}
