package app.bringintoview

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import app.vpn.ui.VpnComposables

class BringIntoViewRequesters {
    val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

    suspend fun processRequests(content: Rect?) {
        // Nodes are handled one at a time in list order, each call suspending before the next.
        requesters.forEach { VpnComposables.bringIntoView(it, content) }
    }

}
