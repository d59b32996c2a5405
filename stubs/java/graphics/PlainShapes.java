// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name.
package graphics;

public final class PlainShapes {
    public static final D2.n_2 RECTANGLE = a0.M_2.a;

    private PlainShapes() {
    }
}
