/*
 * Holds a user code, a verify URL and an expiresAt long as a ResultType value, equal only when all
 * three match.
 */
package app.session;

import app.util.HashCombiner;

public final class WaitingState implements ResultType {
    public final long expiresAt;
    public final String userCode;
    public final String verifyUrl;

    public WaitingState(String userCode, String verifyUrl, long expiresAt) {
        this.userCode = userCode;
        this.verifyUrl = verifyUrl;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingState)) {
            return false;
        }
        WaitingState that = (WaitingState) other;
        return d2.i_2.a(this.userCode, that.userCode) && d2.i_2.a(this.verifyUrl, that.verifyUrl) && this.expiresAt == that.expiresAt;
    }

    @Override
    public final int hashCode() {
        // userCode must be non-null because hashCode() is called on it directly; verifyUrl is
        // folded in through HashCombiner.combineString and expiresAt is added last via
        // Long.hashCode.
        int combineString = HashCombiner.combineString(this.verifyUrl, this.userCode.hashCode() * 31, 31);
        return Long.hashCode(this.expiresAt) + combineString;
    }

    @Override
    public final String toString() {
        // Prints under the name Waiting rather than the class name.
        return "Waiting(userCode=" + this.userCode + ", verifyUrl=" + this.verifyUrl + ", expiresAt=" + this.expiresAt + ")";
    }
}
