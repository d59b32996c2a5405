// Stand-in for TraversableNode's TraverseDescendantsAction under its obfuscated name.
package s0;

public enum o0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
