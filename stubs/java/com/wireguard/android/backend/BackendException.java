// Stand-in for WireGuard's com.wireguard.android.backend.BackendException: a backend failure and its reason.
package com.wireguard.android.backend;

/**
 * Only four reasons here; the library's enum has more.
 */
public final class BackendException extends Exception {
    private final Reason reason;

    public BackendException(Reason reason) {
        super(reason.name());
        this.reason = reason;
    }

    public Reason getReason() {
        return reason;
    }

    public enum Reason {
        VPN_NOT_AUTHORIZED,
        TUN_CREATION_ERROR,
        UNABLE_TO_START_VPN,
        DNS_RESOLUTION_FAILURE
    }
}
