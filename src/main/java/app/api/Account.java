/*
 * Holds a user profile and optional rewards info as an immutable value whose equality, hash and
 * text are built from both fields.
 */
package app.api;

import d2.i_2;

/** Account status; [rewards] may be null. */
public final class Account {
    /**
     * Created once when the class loads, as its own ServerUtils object, distinct from
     * ServerUtils.INSTANCE.
     */
    public static final ServerUtils serverUtils = new ServerUtils();
    public final UserProfile me;
    public final RewardsInfo rewards;

    public Account(UserProfile me, RewardsInfo rewards) {
        this.me = me; this.rewards = rewards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account that = (Account) obj;
        return i_2.a(this.me, that.me)
                && i_2.a(this.rewards, that.rewards);
    }

    @Override
    public final int hashCode() {
        // me must be non-null here, while a null rewards adds 0; for example, a me hash of 2 with
        // no rewards gives 62.
        int h = this.me.hashCode() * 31;
        RewardsInfo r = this.rewards;
        return h + (r == null ? 0 : r.hashCode());
    }

    @Override
    public final String toString() {
        return "Account(me=" + this.me + ", rewards=" + this.rewards + ")";
    }
}
