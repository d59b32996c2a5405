// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the frame of a compiled suspend function; k() is invokeSuspend (it re-enters the function with this frame).
package V1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object k(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return k(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    private static <E extends Throwable> E rethrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
