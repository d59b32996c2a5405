// Stand-in for androidx.compose.ui.text.font.FontFamily (a generic family) under its obfuscated name.
package G0;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
