// Stand-in for androidx.compose.ui.graphics.Brush.Companion.linearGradient under an invented name.
package helpers;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static graphics.Brush linearGradient(List<?> colors, long start, float end, int mask) {
        return new graphics.Brush("linear", colors);
    }
}
