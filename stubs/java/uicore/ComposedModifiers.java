// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name.
package uicore;

public class ComposedModifiers {
    public static modifiers.UiModifier materialize(state.UiComposer composer, T.o_2 modifier) {
        return T.a_2.c(composer, modifier);
    }
}
