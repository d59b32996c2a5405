// Stand-in for kotlinx.coroutines.Dispatchers under an invented name; as a context element it is Dispatchers.IO.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherProvider extends CoroutineDispatcher {
    private final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return io.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        io.dispatch(context, block);
    }

    @Override
    public String toString() {
        return io.toString();
    }
}
