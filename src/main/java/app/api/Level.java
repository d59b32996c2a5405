/*
 * Holds a level number, xp, floor, an optional next value and a float progress as an immutable
 * value, with equality and hashing over all five fields.
 */
package app.api;

import d2.i_2;
import support.HashHelper;

public final class Level {
    public final int level;

    public final int xp;

    public final int floor;

    /**
     * May be null; equals compares it through i_2.a, and hashCode maps null to 0.
     */
    public final Integer next;

    public final float progress;

    public Level(int level, int xp, int floor, Integer next, float progress) {
        this.level = level;
        this.xp = xp;
        this.floor = floor;
        this.next = next;
        this.progress = progress;
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Level)) {
            return false;
        }
        Level that = (Level) obj;
        // progress is compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        // Float.hashCode follows the same bit-level rules, which keeps equals and hashCode
        // consistent.
        return this.level == that.level
                && this.xp == that.xp
                && this.floor == that.floor
                && i_2.a(this.next, that.next)
                && Float.compare(this.progress, that.progress) == 0;
    }
    public final int hashCode() {
        int h = Integer.hashCode(this.level) * 31;
        h = HashHelper.combine(this.xp, h, 31);
        h = HashHelper.combine(this.floor, h, 31);
        Integer n = this.next;
        // A null next adds 0 before the final multiply by 31, and the hash of progress is added
        // last.
        return (h + (n == null ? 0 : n.hashCode())) * 31
                + Float.hashCode(this.progress);
    }

    public final String toString() {
        return "Level(level=" + this.level + ", xp=" + this.xp + ", floor=" + this.floor
                + ", next=" + this.next + ", progress=" + this.progress + ")";
    }

}
