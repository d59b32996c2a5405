// Stand-in for a scrollable semantics node found on the screen, under an invented name.
package scroll;

public class ScrollableEntry {
    public final semantics.SemanticNode node;
    public final int depth;
    public final Object bounds;
    public final nodes.Coordinator coordinator;

    public ScrollableEntry(semantics.SemanticNode node, int depth, Object bounds, nodes.Coordinator coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
