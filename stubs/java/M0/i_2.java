// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name.
package M0;

/** A text alignment by Compose's number: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
