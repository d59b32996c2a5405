// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name; s.M_2 holds the behaviour.
package arrangement;

public class Insets extends s.M_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
