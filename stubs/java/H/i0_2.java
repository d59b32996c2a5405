// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its obfuscated name: the one snapshot state class.
package H;

/**
 * Holds one value. Reading it during a pass records the read; writing a value that is not equal to
 * the held one makes every composition that read it run again.
 */
public class i0_2<T> implements androidx.compose.runtime.MutableState<T>, state.MutableCell<T>, state.ObservedState<T>,
        runtime.MutableValueState<T>, runtime.AnimatedState<T> {
    private volatile T value;

    public i0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        state.UiComposer.recordRead(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (java.util.Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        state.UiComposer.stateChanged(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
