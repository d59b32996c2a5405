// Stand-in for androidx.compose.ui.unit.Constraints (packed in a long) under its obfuscated name.
package N0;

/** The constraints as min width, max width, min height, max height, 16 bits each (0xFFFF: unbounded). */
public class a_2 {
    private static int part(long constraints, int index) {
        return (int) ((constraints >>> (16 * index)) & 0xFFFF);
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return part(constraints, 1) != 0xFFFF;
    }

    /** maxHeight */
    public static int g(long constraints) {
        int value = part(constraints, 3);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    /** maxWidth */
    public static int h(long constraints) {
        int value = part(constraints, 1);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    /** minWidth */
    public static int j(long constraints) {
        return part(constraints, 0);
    }
}
