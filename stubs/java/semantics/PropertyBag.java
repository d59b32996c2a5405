// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name.
package semantics;

public interface PropertyBag {
    void set(SemanticKey key, Object value);
}
