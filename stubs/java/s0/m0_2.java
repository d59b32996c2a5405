// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its obfuscated name.
package s0;

public interface m0_2 {
    /** shouldMergeDescendantSemantics */
    boolean Y();
}
