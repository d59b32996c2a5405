// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name.
package state;

import java.util.Map;

/** The composition locals in force at one place of the composition. */
public class LocalsMap {
    public final Map<Object, Object> values;

    public LocalsMap(Map<Object, Object> values) {
        this.values = values;
    }
}
