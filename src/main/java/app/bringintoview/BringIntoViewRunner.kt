/*
 * Suspends the caller on a queued request; the queue is ordered by containment, and rectangles
 * that only partly overlap the new one are cancelled along with every request after them.
 */
package app.bringintoview

import androidx.compose.ui.geometry.Rect
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

// Queues a bring-into-view request, placed among the pending requests by how their bounds overlap
suspend fun bringIntoView(node: v.i_2, coordinates: s0.Z_2, boundsProvider: () -> Rect?) {
    val responder = node.q
    val localRect = v.e_2(node, coordinates, boundsProvider)
    val newRect = localRect() ?: return

    if (responder.H0(newRect, responder.x)) return

    suspendCancellableCoroutine<Unit> { cont ->
        val request = q.h_2(localRect, cont)
        val queue = responder.t
        // If this second read gives a null rectangle, the caller resumes at once and nothing is
        // queued.
        val currentRect = localRect()
        if (currentRect == null) {
            cont.resume(Unit)
        } else {
            cont.invokeOnCancellation(C.v_2(26, queue, request))
            val requests = queue.a
            var inserted = false
            // Scans from the newest entry: for current (0,0,10,10), entry (0,0,20,20) intersects
            // to current, so the request goes right after it.
            for (index in requests.size - 1 downTo 0) {
                val otherRect = requests[index].a.invoke() ?: continue
                val intersection = currentRect.intersect(otherRect)
                if (intersection == currentRect) {
                    requests.add(index + 1, request)
                    inserted = true
                    break
                }
                // Entry (5,5,15,15) intersects to (5,5,10,10), which matches neither rectangle, so
                // it and every later entry are cancelled.
                if (intersection != otherRect) {
                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                    for (j in requests.size - 1 downTo index) {
                        requests[j].b.cancel(cause)
                    }
                }
            }
            // When no entry contains the rectangle, the request goes first.
            if (!inserted) {
                requests.add(0, request)
            }
            if (!responder.y) {
                responder.I0()
            }
        }
    }

}
