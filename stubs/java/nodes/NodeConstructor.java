// Stand-in for ComposeUiNode.Constructor's type under an invented name.
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
