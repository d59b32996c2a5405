// Stand-in for androidx.compose.foundation.relocation's default BringIntoViewParent under an invented name.
package scroll;

/**
 * Brings nothing into view, unlike Compose's default parent, which scrolls.
 */
public class FallbackIntoViewParent implements IntoViewParent {
    public final nodes.NodeHandle node;

    public FallbackIntoViewParent(nodes.NodeHandle node) {
        this.node = node;
    }

    @Override
    public Object bringChildIntoView(nodes.ScopeState childCoordinates, Object boundsProvider, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
