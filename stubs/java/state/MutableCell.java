// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package state;

public interface MutableCell<T> extends H.b0_2<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
