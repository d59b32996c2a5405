// Stand-in for androidx.compose.foundation.BorderStroke under an invented name; o.u_2 holds the behaviour.
package borders;

public class Stroke extends o.u_2 {
    public Stroke(float width, graphics.Brush brush) {
        super(width, brush);
    }
}
