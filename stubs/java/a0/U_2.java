// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name.
package a0;

public class U_2 extends graphics.Brush {
    public final long color;

    public U_2(long color) {
        super("solid", java.util.List.of(new v_2(color)));
        this.color = color;
    }
}
