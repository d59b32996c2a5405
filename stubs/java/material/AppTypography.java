// Stand-in for androidx.compose.material3.Typography under an invented name; E.y1_2 holds the behaviour.
package material;

import text.TextStyle;

public class AppTypography extends E.y1_2 {
    public final TextStyle headline = new TextStyle(24, 400);
    public final TextStyle title = new TextStyle(16, 500);
    public final TextStyle body = new TextStyle(14, 400);
    public final TextStyle label = new TextStyle(12, 500);
    public final TextStyle caption = new TextStyle(11, 500);
    public final TextStyle footnote = new TextStyle(12, 400);

    /** The default type scale. */
    public AppTypography() {
    }
}
