// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name: here, the drawable it paints.
package f0;

public class b_2 {
    public final int resId;
    public final String name;

    public b_2(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "Painter(" + name + ")";
    }
}
