// Stand-in for androidx.compose.ui.semantics.SemanticsActions under an invented name.
package semantics;

public class SemanticActions {
    public static final SemanticKey scrollBy = new SemanticKey("ScrollBy");
}
