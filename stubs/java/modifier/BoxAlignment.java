// Stand-in for androidx.compose.ui.Alignment under an invented name; T.g_2 holds the behaviour.
package modifier;

public class BoxAlignment extends T.g_2 {
    public BoxAlignment(String name) {
        super(name);
    }
}
