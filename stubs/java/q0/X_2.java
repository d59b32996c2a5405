// Stand-in for the subcomposition measure scope of SubcomposeLayout under its obfuscated name (density 1, nothing laid out).
package q0;

public class X_2 implements H_2 {
    /** isLookingAhead */
    public boolean G() {
        return false;
    }

    /** DpSize toSize */
    public long H(long value) {
        return value;
    }

    /** Dp toSp */
    public long J(float value) {
        return k0.c_2.Q(value, 0x100000000L);
    }

    /** Size toDpSize */
    public long K(long value) {
        return value;
    }

    /** Dp toPx */
    public float N(float value) {
        return value;
    }

    /** TextUnit toPx */
    public float O(long value) {
        return Float.intBitsToFloat((int) value);
    }

    /** Float toSp */
    public long a0(float value) {
        return k0.c_2.Q(value, 0x100000000L);
    }

    /** density */
    public float b() {
        return 1F;
    }

    public N0.k_2 getLayoutDirection() {
        return N0.k_2.Ltr;
    }

    public G_2 i0(int width, int height, java.util.Map alignmentLines, c2.c_2 rulers) {
        return new G_2() {
        };
    }

    /** Int toDp */
    public float j0(int value) {
        return value;
    }

    public G_2 k(int width, int height, java.util.Map alignmentLines, c2.c_2 placementBlock) {
        return new G_2() {
        };
    }

    /** TextUnit toDp */
    public float m0(long value) {
        return Float.intBitsToFloat((int) value);
    }

    /** Dp roundToPx */
    public int n(float value) {
        return Math.round(value);
    }

    /** Float toDp */
    public float n0(float value) {
        return value;
    }

    /** fontScale */
    public float t() {
        return 1F;
    }
}
