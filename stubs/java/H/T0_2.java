// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package H;

public interface T0_2<T> {
    T getValue();
}
