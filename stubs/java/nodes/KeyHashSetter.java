// Stand-in for ComposeUiNode.SetCompositeKeyHash's type under an invented name.
package nodes;

public interface KeyHashSetter extends NodeSetter {
}
