// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under an invented name.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds set semantics properties by key.
 */
public class SemanticConfig implements PropertyBag {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    @Override
    public void set(SemanticKey key, Object value) {
        entries.put(key, value);
    }
}
