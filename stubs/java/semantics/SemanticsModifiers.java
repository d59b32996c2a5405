// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name.
package semantics;

public class SemanticsModifiers {
    public static modifiers.UiModifier semantics(T.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return z0.l_2.a(modifier, mergeDescendants, properties);
    }
}
