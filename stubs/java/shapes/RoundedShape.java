// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name; x.d_2 holds the behaviour.
package shapes;

public class RoundedShape extends x.d_2 {
    public RoundedShape(float corner, boolean percent) {
        super(corner, percent);
    }
}
