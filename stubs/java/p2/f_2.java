// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: d is emit.
package p2;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object d(Object value, T1.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return d(value, T1.d_2.of((Continuation<Object>) continuation));
    }
}
