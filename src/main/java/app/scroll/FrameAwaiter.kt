package app.scroll

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

// Suspends callers until resumed; once resumed, a caller releases the one that waited before it
class FrameAwaiter : T.m_2 {
    var isStopped = false
    var job: Continuation<Unit>? = null

    suspend fun awaitFrame() {
        // A stopped awaiter returns at once without suspending.
        if (isStopped) return

        val previous = job
        suspendCoroutine<Unit> { continuation ->
            job = continuation
        }
        // The earlier waiter is resumed only after this caller itself is resumed.
        previous?.resume(Unit)
    }
}
