// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name; M0.i_2 holds the behaviour.
package style;

public class TextAlign extends M0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
