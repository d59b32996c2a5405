// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: create (completion first) and invokeSuspend by their own names.
package suspendable;

import continuation.Continuation;

public abstract class SuspendBlock extends V1.i_2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public T1.d_2 h(T1.d_2 completion, Object value) {
        return create((Continuation) completion, value);
    }

    @Override
    public Object k(Object result) {
        return invokeSuspend(result);
    }
}
