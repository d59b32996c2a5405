// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name; T.f_2 holds the behaviour.
package uicore;

public class VerticalAlignment extends T.f_2 {
    public VerticalAlignment(String name) {
        super(name);
    }
}
