// Stand-in for androidx.compose.material3.ColorScheme under an invented name; E.x_2 holds the behaviour.
package widgets;

public class ThemeColors extends E.x_2 {
    /** Cached text field colours. */
    public FieldColors cachedFieldColors;

    /** The default light scheme. */
    public ThemeColors() {
    }
}
