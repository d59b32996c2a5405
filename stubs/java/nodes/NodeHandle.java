// Stand-in for androidx.compose.ui.node.DelegatableNode under an invented name.
package nodes;

public interface NodeHandle {
}
