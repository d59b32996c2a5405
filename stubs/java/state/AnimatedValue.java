// Stand-in for androidx.compose.runtime.State (as an animated value) under an invented name; it holds the animate*AsState behaviour.
package state;

/** The state an animate*AsState call gives: remembered in the caller's slot, it holds the target. */
public class AnimatedValue<T> implements runtime.AnimatedState<T> {
    private T value;

    private AnimatedValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    /** The remembered state at this position, set to the target: the animation jumps there. */
    @SuppressWarnings("unchecked")
    public static <T> AnimatedValue<T> at(UiComposer composer, T target) {
        AnimatedValue<T> state = (AnimatedValue<T>) composer.remember(() -> new AnimatedValue<>(target));
        state.value = target;
        return state;
    }
}
