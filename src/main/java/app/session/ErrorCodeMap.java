/*
 * Builds lookup tables from enum ordinals to small case numbers, so code can branch on the table
 * entry at reason.ordinal() instead of on the constant itself; slots never written read 0.
 */
package app.session;

import app.tunnel.service.ConnectionState;

import com.wireguard.android.backend.BackendException;

public abstract class ErrorCodeMap {
    /**
     * Indexed by Reason.ordinal(): VPN_NOT_AUTHORIZED maps to 1, TUN_CREATION_ERROR to 2,
     * UNABLE_TO_START_VPN to 3, DNS_RESOLUTION_FAILURE to 4, and any other reason to 0.
     */
    public static final int[] $SwitchMap$com$wireguard$android$backend$BackendException$Reason;

    // A constant missing at runtime leaves its slot at 0.
    static {
        int[] reasons = new int[BackendException.Reason.values().length];
        try {
            reasons[BackendException.Reason.VPN_NOT_AUTHORIZED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            reasons[BackendException.Reason.TUN_CREATION_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            reasons[BackendException.Reason.UNABLE_TO_START_VPN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            reasons[BackendException.Reason.DNS_RESOLUTION_FAILURE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$wireguard$android$backend$BackendException$Reason = reasons;
        // The ConnectionState table is filled at fixed positions rather than through constant
        // lookups, for example ordinal 2 maps to 1 and ordinal 0 maps to 5.
        int[] states = new int[ConnectionState.values().length];
        try {
            states[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            states[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            states[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            states[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            states[0] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
