// Stand-in for androidx.compose.ui.semantics.Role under an invented name.
package semantics;

public class Role extends z0.g_2 {
    public Role(int value) {
        super(value);
    }
}
