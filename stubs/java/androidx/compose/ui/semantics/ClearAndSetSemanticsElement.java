// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement: Modifier.clearAndSetSemantics's element.
package androidx.compose.ui.semantics;

public class ClearAndSetSemanticsElement extends AppendedSemanticsElement {
    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1 properties) {
        // Unlike the library, nothing here clears descendants' semantics; the block is only kept.
        super(false, properties);
    }
}
