/*
 * Registers the node in its requester list on attach, always at the end, and removes it on detach.
 */
package app.bringintoview

import androidx.compose.ui.Modifier

class BringIntoViewRequesterNode : Modifier.Node() {
    /**
     * Stays null unless set; while it is null, attach and detach change nothing.
     */
    var requesterImpl: BringIntoViewRequesters? = null

    override fun onAttach() {
        requesterImpl?.let { impl ->
            // Re-adding moves this node to the end of the list.
            impl.requesters.remove(this)
            impl.requesters += this
            requesterImpl = impl
        }
    }

    override fun onDetach() {
        requesterImpl?.requesters?.remove(this)
    }

    override val shouldAutoInvalidate: Boolean
        get() = false
}
