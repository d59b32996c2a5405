// Stand-in for androidx.compose.ui.semantics.SemanticsProperties' keys under an invented name.
package semantics;

public class Props {
    /** ToggleableState */
    public static final SemanticKey STATE = SemanticProperties.toggleableState;
    /** Selected (checked) */
    public static final SemanticKey CHECKED = SemanticProperties.selected;
    /** A property that only marks (its value is Unit) */
    public static final SemanticKey UNIT = new SemanticKey("Marker");
}
