// Stand-in for androidx.compose.material3.Typography under an invented name; E.y1_2 holds the behaviour.
package widgets;

public class TextStyles extends E.y1_2 {
    /** Label small. */
    public final B0.N_2 smallLabel = o;

    /** The default type scale. */
    public TextStyles() {
    }
}
