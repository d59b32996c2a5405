/*
 * Holds the four integers of a check-in result as an immutable value, with field-by-field
 * equality, a 31-based hash and a readable toString.
 */
package app.api;

import support.HashHelper;

/** Outcome of the daily check-in. */
public final class CheckinResult {
    public final int bolts;
    public final int streak;
    public final int milestone;
    public final int balance;

    public CheckinResult(int bolts, int streak, int milestone, int balance) {
        this.bolts = bolts; this.streak = streak; this.milestone = milestone; this.balance = balance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinResult)) {
            return false;
        }
        CheckinResult that = (CheckinResult) obj;
        return this.bolts == that.bolts
                && this.streak == that.streak
                && this.milestone == that.milestone
                && this.balance == that.balance;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order, starting from bolts times 31, passing streak
        // and milestone through HashHelper.combine and adding balance last. Every field is an int,
        // so results that are equal always hash equal. Reordering these steps changes hash values
        // but not equality.
        int h = Integer.hashCode(this.bolts) * 31;
        h = HashHelper.combine(this.streak, h, 31);
        h = HashHelper.combine(this.milestone, h, 31);
        return Integer.hashCode(this.balance) + h;
    }

    @Override
    public final String toString() {
        return "CheckinResult(bolts=" + this.bolts + ", streak=" + this.streak + ", milestone=" + this.milestone
                + ", balance=" + this.balance + ")";
    }
}
