// Stand-in for androidx.compose.ui.Modifier (its Node class, which modifier nodes extend).
package androidx.compose.ui;

public interface Modifier extends modifiers.UiModifier {
    /** A modifier node: attached while its element is in a composed modifier chain. */
    abstract class Node implements nodes.NodeHandle {
        public Node node = this;
        public boolean isAttached;

        public void onAttach() {
        }

        public void onDetach() {
        }

        public boolean getShouldAutoInvalidate() {
            return true;
        }

        /** Attaches the node (and calls onAttach). */
        public void attach() {
            if (!isAttached) {
                isAttached = true;
                onAttach();
            }
        }

        /** Detaches the node (and calls onDetach). */
        public void detach() {
            if (isAttached) {
                onDetach();
                isAttached = false;
            }
        }
    }
}
