// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name; a0.U_2 holds the behaviour.
package graphics;

public class TintFilter extends a0.U_2 {
    public TintFilter(long color) {
        super(color);
    }
}
