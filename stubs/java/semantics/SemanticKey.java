// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name.
package semantics;

public class SemanticKey {
    public final String name;

    public SemanticKey(String name) {
        this.name = name;
    }

    /** Writes the value for this key into the receiver. */
    public void set(PropertyBag bag, Object value) {
        bag.set(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
