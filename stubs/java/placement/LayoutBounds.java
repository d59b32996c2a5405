// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (boundsInRoot) under an invented name.
package placement;

public final class LayoutBounds {
    private LayoutBounds() {
    }

    /** Layout is not run, so every node's bounds are empty. */
    public static geometry.FloatRect boundsInRoot(nodes.Coordinator coordinator) {
        return new geometry.FloatRect(0f, 0f, 0f, 0f);
    }
}
