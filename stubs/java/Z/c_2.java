// Stand-in for androidx.compose.ui.geometry.Offset (packed in a long) under its obfuscated name.
package Z;

public final class c_2 {
    private c_2() {
    }

    /** The x of a packed offset. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** The y of a packed offset. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
