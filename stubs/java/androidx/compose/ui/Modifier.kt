// Stand-in for androidx.compose.ui.Modifier (its Node class, which modifier nodes extend).
package androidx.compose.ui

interface Modifier : modifiers.UiModifier {
    /** A modifier node; layout isn't run here, so none is ever attached. */
    abstract class Node : nodes.NodeHandle {
        @JvmField
        var node: Node = this

        @JvmField
        var isAttached: Boolean = false

        open fun onAttach() {}

        open fun onDetach() {}

        open val shouldAutoInvalidate: Boolean
            get() = true
    }
}
