// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion holder) under an invented name.
package node;

public class ComposeNodeHolder {
    public static final ComposeNode Companion = new ComposeNode();
}
