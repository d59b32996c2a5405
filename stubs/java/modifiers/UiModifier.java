// Stand-in for androidx.compose.ui.Modifier under an invented name (every modifier value is one).
package modifiers;

public interface UiModifier extends modifier.Modifier {
}
