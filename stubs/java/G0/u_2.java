// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name.
package G0;

public class u_2 {
    /** Bold. */
    public static final u_2 l = new u_2(700);

    public final int weight;

    /**
     * Unlike the library, out-of-range weights don't throw.
     */
    public u_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
