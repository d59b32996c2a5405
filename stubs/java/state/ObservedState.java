// Stand-in for androidx.compose.runtime.State (as collected or saved) under an invented name.
package state;

public interface ObservedState<T> extends H.b0_2<T> {
    @Override
    T getValue();
}
