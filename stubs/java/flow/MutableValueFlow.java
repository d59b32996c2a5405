// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: set, i and the two-argument setValue (expected value ignored, as in StateFlowImpl.updateState(null, value)) all set the value.
package flow;

public final class MutableValueFlow<T> extends p2.F_2<T> {
    public MutableValueFlow(T value) {
        super(value);
    }

    public void setValue(Object expected, T value) {
        setValue(value);
    }

    public void set(T value) {
        setValue(value);
    }

    public void i(T value) {
        setValue(value);
    }
}
