/*
 * Runs bring-into-view for each registered node in list order, one at a time, and passes the same
 * rectangle to every node.
 */
package app.bringintoview

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import app.vpn.ui.VpnComposables
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn


class BringIntoViewRequesters {
    val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

    suspend fun processRequests(content: Rect?) {
        // When a call suspends, the loop waits for the forwarded continuation before it moves to
        // the next node; otherwise it moves straight on.
        for (index in 0 until requesters.size) {
            val node = requesters[index]
            // The compiled form takes the continuation last and answers the suspended marker or Unit.
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                VpnComposables.bringIntoView(node as nodes.NodeHandle, geometry.RectProvider { content },
                    continuation.Continuation.Forwarding(cont))
            }

        }

    }

}
