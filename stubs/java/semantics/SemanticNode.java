// Stand-in for androidx.compose.ui.semantics.SemanticsNode under an invented name.
package semantics;

import java.util.ArrayList;
import java.util.List;

public class SemanticNode {
    public final SemanticConfig config;
    public final s0.D_2 layoutNode;
    private final List<SemanticNode> children = new ArrayList<>();

    public SemanticNode(s0.D_2 layoutNode, SemanticConfig config) {
        this.layoutNode = layoutNode;
        this.config = config;
    }

    /** The child semantics nodes. */
    public List children(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }

    /** The node's coordinates: none, as nothing is laid out. */
    public nodes.Coordinator coordinator() {
        return null;
    }
}
