// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes) under an invented name.
package scope;

import kotlin.coroutines.CoroutineContext;

public final class Scope implements coroutines.CoroutineScope {
    private final CoroutineContext context;

    public Scope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
