// Stand-in for androidx.compose.foundation.shape (CircleShape, RoundedCornerShape) under an invented name.
package shapes;

public final class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(50f, true);

    private Shapes() {
    }

    public static RoundedShape rounded(float size) {
        return RoundedShapes.of(size);
    }
}
