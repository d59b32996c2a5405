// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an invented name: the property keys.
package semantics;

/**
 * Keys here carry only names; Compose's keys also hold merge policies.
 */
public class SemanticProperties {
    public static final SemanticKey hidden = new SemanticKey("InvisibleToUser");
    public static final SemanticKey verticalRange = new SemanticKey("VerticalScrollAxisRange");
    public static final SemanticKey contentDescription = new SemanticKey("ContentDescription");
    public static final SemanticKey role = new SemanticKey("Role");
    public static final SemanticKey stateDescription = new SemanticKey("StateDescription");
    public static final SemanticKey toggleableState = new SemanticKey("ToggleableState");
    public static final SemanticKey selected = new SemanticKey("Selected");
}
