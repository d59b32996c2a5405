/*
 * Holds what starts a device login as an immutable value: a device code, a user code, a
 * verification URL, a poll interval and an expiry figure. Equality compares the three strings
 * through i_2.a and the two ints directly. Hashing combines all five fields in the same order, so
 * both stay consistent.
 */
package app.api;

import common.HashCombiner;
import d2.i_2;
import support.HashHelper;

/** Start of the in-app device login: the codes to show the user. */
public final class DeviceStart {
    public final String deviceCode;

    public final String userCode;

    public final String verifyUrl;

    /** Interval between polls. */
    public final int interval;

    public final int expiresIn;

    public DeviceStart(String deviceCode, String userCode, String verifyUrl,
                       int interval, int expiresIn) {
        this.deviceCode = deviceCode;
        this.userCode = userCode;
        this.verifyUrl = verifyUrl;
        this.interval = interval;
        this.expiresIn = expiresIn;
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceStart)) {
            return false;
        }
        DeviceStart that = (DeviceStart) obj;
        return i_2.a(this.deviceCode, that.deviceCode)
                && i_2.a(this.userCode, that.userCode)
                && i_2.a(this.verifyUrl, that.verifyUrl)
                && this.interval == that.interval
                && this.expiresIn == that.expiresIn;
    }
    public final int hashCode() {
        // deviceCode must be non-null because its hashCode is called directly. userCode and
        // verifyUrl go through HashCombiner.combine and interval through HashHelper.combine.
        // expiresIn is added last with no trailing multiply by 31.
        int h = this.deviceCode.hashCode() * 31;
        h = HashCombiner.combine(this.userCode, h, 31);
        h = HashCombiner.combine(this.verifyUrl, h, 31);
        h = HashHelper.combine(this.interval, h, 31);
        return Integer.hashCode(this.expiresIn) + h;
    }

    /**
     * The output includes deviceCode and userCode in full, so any log of this object prints both
     * codes.
     */
    public final String toString() {
        return "DeviceStart(deviceCode=" + this.deviceCode + ", userCode=" + this.userCode
                + ", verifyUrl=" + this.verifyUrl + ", interval=" + this.interval
                + ", expiresIn=" + this.expiresIn + ")";
    }

}
