// Stand-in for androidx.compose.ui.geometry.Size (packed in a long) under its obfuscated name.
package Z;

public final class f_2 {
    private f_2() {
    }

    /** The smaller of width and height. */
    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
