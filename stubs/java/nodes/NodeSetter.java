// Stand-in for ComposeUiNode's setter lambda type under an invented name.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
