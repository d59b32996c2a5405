// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: a compiled suspend lambda; h() is create (completion first), k() is invokeSuspend.
package V1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public T1.d_2 h(T1.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object k(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) h(T1.d_2.of((Continuation<Object>) completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }

    /** Function2.invoke of a suspend lambda with a receiver: a fresh frame for (receiver, completion), run to its first suspension. */
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
