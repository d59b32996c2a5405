// Stand-in for androidx.compose.ui.Modifier under an invented name.
package modifier;

public interface Modifier extends uicore.Modifier {
    default modifiers.UiModifier then(T.o_2 other) {
        return j(other);
    }
}
