// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name.
package H;

public interface b0_2<T> extends T0_2<T> {
    void setValue(T value);
}
