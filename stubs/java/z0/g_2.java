// Stand-in for androidx.compose.ui.semantics.Role under its obfuscated name.
package z0;

public class g_2 extends semantics.Owner {
    public g_2(int value) {
        super(value);
    }
}
