// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name.
package H;

public class m0_2 extends runtime.CompositionLocalMap {
    public m0_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
