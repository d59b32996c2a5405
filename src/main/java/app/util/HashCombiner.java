package app.util;

/** The data classes' hash steps: fold one more field into the running hash. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** value must not be null. */
    public static int combineString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
