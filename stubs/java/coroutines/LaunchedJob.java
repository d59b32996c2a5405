// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under an invented name; it is also the scope its block runs in. Uncaught failures go to the context's exception handler, as launch does.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class LaunchedJob extends kotlinx.coroutines.AbstractCoroutine<Object> implements Job, CoroutineScope {
    public LaunchedJob(CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
