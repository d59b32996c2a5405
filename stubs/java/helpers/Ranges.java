// Stand-in for Kotlin's range helpers (RangesKt) under an invented name.
package helpers;

public final class Ranges {
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
