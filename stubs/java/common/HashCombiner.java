// Stand-in for the Kotlin data-class hash step (fold one non-null object field into the running hash).
package common;

public final class HashCombiner {
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
