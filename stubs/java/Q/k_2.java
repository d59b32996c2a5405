// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name.
package Q;

public interface k_2 {
}
