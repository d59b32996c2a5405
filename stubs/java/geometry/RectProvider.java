// Stand-in for the () -> Rect? bounds provider of bringIntoView under an invented name.
package geometry;

/** Gives the bounds to bring into view (an androidx.compose.ui.geometry.Rect, or null). */
public interface RectProvider extends c2.a_2 {
}
