// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; B0.N_2 holds the behaviour.
package text;

public class TextStyle extends B0.N_2 {
    public TextStyle(float sizeSp, int weight) {
        super(sizeSp, weight);
    }
}
