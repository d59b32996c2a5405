// Stand-in for androidx.compose.ui.graphics.SweepGradient under its obfuscated name.
package a0;

import java.util.List;

public class V_2 extends graphics.Brush {
    public final long center;

    public V_2(long center, List<?> colors) {
        super("sweep", colors);
        this.center = center;
    }
}
