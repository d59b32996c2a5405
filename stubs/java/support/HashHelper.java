// Stand-in for the Kotlin data-class hash step (fold one int field into the running hash).
package support;

public final class HashHelper {
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
