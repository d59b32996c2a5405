// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name; T.e_2 holds the behaviour.
package modifier;

public class HorizontalAlignment extends T.e_2 {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
