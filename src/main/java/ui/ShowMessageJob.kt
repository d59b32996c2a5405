package ui

import com.torsavia.vpn.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shows a message in MainActivity's snackbar; launched in its lifecycle scope, so on the main thread. */
class ShowMessageJob(private val activity: MainActivity, private val message: String) : suspend (CoroutineScope) -> Unit {
    constructor(activity: MainActivity, message: String, completion: Continuation<*>?) : this(activity, message)

    override suspend fun invoke(scope: CoroutineScope) {
        activity.snackbarHostState.show(message)
    }
}
