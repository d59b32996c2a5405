// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name: a() is Modifier.semantics.
package z0;

public class l_2 {
    public static modifiers.UiModifier a(T.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.j(new androidx.compose.ui.semantics.AppendedSemanticsElement(mergeDescendants, properties));
    }
}
