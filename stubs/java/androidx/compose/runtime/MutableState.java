// Stand-in for androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

public interface MutableState<T> extends H.b0_2<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
