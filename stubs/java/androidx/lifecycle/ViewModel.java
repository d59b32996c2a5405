// Stand-in for androidx.lifecycle.ViewModel: state kept across an activity's life, with a coroutine scope cancelled when cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ViewModel {
    private m2.w_2 scope;
    private boolean cleared;

    protected ViewModel() {
    }

    /** viewModelScope: Dispatchers.Main.immediate under a SupervisorJob, made on first use. */
    final synchronized m2.w_2 scope() {
        if (scope == null) {
            scope = Q_2.mainScope();
            if (cleared) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    protected void onCleared() {
    }

    final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }
}
