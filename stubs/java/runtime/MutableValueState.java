// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface MutableValueState<T> extends H.b0_2<T> {
    @Override
    T getValue();
}
