// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name: MutableStateFlow(value).
package flow;

public final class StateFlows {
    public static <T> MutableValueFlow<T> MutableStateFlow(T value) {
        return new MutableValueFlow<>(value);
    }
}
