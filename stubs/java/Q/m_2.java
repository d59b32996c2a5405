// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its obfuscated name: a is LocalSaveableStateRegistry.
package Q;

public class m_2 {
    public static final state.LocalKey a = new state.LocalKey(null);
}
