// Stand-in for androidx.compose.ui.graphics.Brush under an invented name; it holds the brushes' behaviour.
package graphics;

import java.util.List;

/** A brush: its kind (solid, linear, radial, sweep) and its colours. Nothing draws with it. */
public class Brush {
    public final String kind;
    public final List<?> colors;

    public Brush(String kind, List<?> colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public String toString() {
        return kind + colors;
    }
}
