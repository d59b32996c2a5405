// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name.
package x;

public final class e_2 {
    /** CircleShape: corners of 50 percent. */
    public static final d_2 a = new d_2(50f, true);

    private e_2() {
    }

    /** RoundedCornerShape(size.dp). */
    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
