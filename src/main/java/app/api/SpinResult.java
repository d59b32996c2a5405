/*
 * Holds the four integers of a wheel spin outcome as an immutable value, with field-by-field
 * equality, a 31-based hash and a readable toString.
 */
package app.api;

import support.HashHelper;

/** Outcome of a wheel spin. */
public final class SpinResult {
    public final int bolts;
    public final int slot;
    public final int won;
    public final int balance;

    public SpinResult(int bolts, int slot, int won, int balance) {
        this.bolts = bolts; this.slot = slot; this.won = won; this.balance = balance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpinResult)) {
            return false;
        }
        SpinResult that = (SpinResult) obj;
        return this.bolts == that.bolts
                && this.slot == that.slot
                && this.won == that.won
                && this.balance == that.balance;
    }

    @Override
    public final int hashCode() {
        // Starts from bolts times 31, folds slot and won through HashHelper.combine, and adds
        // balance last. Every field is an int, so equal results always hash equal.
        int h = Integer.hashCode(this.bolts) * 31;
        h = HashHelper.combine(this.slot, h, 31);
        h = HashHelper.combine(this.won, h, 31);
        return Integer.hashCode(this.balance) + h;
    }

    @Override
    public final String toString() {
        return "SpinResult(bolts=" + this.bolts + ", slot=" + this.slot + ", won=" + this.won
                + ", balance=" + this.balance + ")";
    }
}
