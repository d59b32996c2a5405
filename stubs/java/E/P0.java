// Stand-in for androidx.compose.material3.ShapesKt under its obfuscated name: a is LocalShapes.
package E;

public class P0 {
    public static final state.LocalKey a = new state.LocalKey(O0_2::new);
}
