// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: h is compareAndSet. It hands on to a real MutableStateFlow.
package p2;

import kotlinx.coroutines.flow.MutableStateFlow;

public class F_2<T> extends u_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public F_2(T value) {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    private F_2(MutableStateFlow<T> flow) {
        super(flow);
        this.flow = flow;
    }

    public final boolean h(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }
}
