// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name; s.M_2 holds the behaviour.
package layouts;

public class PaddingValues extends s.M_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
