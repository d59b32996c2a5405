// Stand-in for androidx.compose.ui.platform's semantics visibility check under an invented name.
package platformui;

public class SemanticsChecks {
    /** Whether the node is shown (not marked invisible to the user). */
    public static boolean isShown(semantics.SemanticNode node) {
        return !node.config.entries.containsKey(semantics.SemanticProperties.hidden);
    }
}
