// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape of(float size) {
        return new RoundedShape(size, false);
    }
}
