// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under an invented name: completeWith is makeCompletingOnce.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopedJob extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public ScopedJob(CoroutineContext context, Continuation<Object> continuation) {
        super(context, continuation);
    }

    public final Object completeWith(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }
}
