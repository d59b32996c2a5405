// Stand-in for androidx.compose.ui.Modifier (its Node class, which modifier nodes extend).
package androidx.compose.ui

interface Modifier : modifiers.UiModifier {
    /** A modifier node: attached while its element is in a composed modifier chain. */
    abstract class Node : nodes.NodeHandle {
        @JvmField
        var node: Node = this

        @JvmField
        var isAttached: Boolean = false

        open fun onAttach() {}

        open fun onDetach() {}

        open val shouldAutoInvalidate: Boolean
            get() = true

        /** Attaches the node (and calls onAttach). */
        fun attach() {
            if (!isAttached) {
                isAttached = true
                onAttach()
            }
        }

        /** Detaches the node (and calls onDetach). */
        fun detach() {
            if (isAttached) {
                onDetach()
                isAttached = false
            }
        }
    }
}
