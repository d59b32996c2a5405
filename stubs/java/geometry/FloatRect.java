// Stand-in for androidx.compose.ui.geometry.Rect under an invented name; androidx.compose.ui.geometry.Rect holds the behaviour.
package geometry;

public class FloatRect extends androidx.compose.ui.geometry.Rect {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
