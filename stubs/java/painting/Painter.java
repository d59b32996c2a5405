// Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name.
package painting;

public class Painter extends f0.b_2 {
    public Painter(int resId, String name) {
        super(resId, name);
    }
}
