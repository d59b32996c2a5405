// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under an invented name.
package scroll;

public interface IntoViewParent {
    /** Brings the child's bounds into view; nothing scrolls here. */
    Object bringChildIntoView(nodes.ScopeState childCoordinates, Object boundsProvider, kotlin.coroutines.Continuation continuation);
}
