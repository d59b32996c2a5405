// Stand-in for androidx.compose.runtime.State (as animated or produced) under an invented name.
package runtime;

public interface AnimatedState<T> extends H.T0_2<T> {
    @Override
    T getValue();
}
