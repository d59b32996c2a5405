// Stand-in for kotlin.coroutines.Continuation under an invented name.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends T1.d_2<T> {
    /** A library continuation under these names: it resumes the one it wraps. */
    final class Forwarding<T> implements Continuation<T> {
        private final kotlin.coroutines.Continuation<T> delegate;

        public Forwarding(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
