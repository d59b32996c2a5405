// Stand-in for androidx.compose.material3.Shapes under its obfuscated name.
package E;

public class O0_2 {
    /** The small shape. */
    public final x.d_2 b = x.e_2.a(8);

    /** The default shapes. */
    public O0_2() {
    }
}
