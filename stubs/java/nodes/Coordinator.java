// Stand-in for androidx.compose.ui.node.NodeCoordinator under an invented name.
package nodes;

public class Coordinator implements ScopeState {
}
