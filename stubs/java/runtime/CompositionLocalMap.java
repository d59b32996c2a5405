// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name.
package runtime;

public class CompositionLocalMap extends state.LocalsMap {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
