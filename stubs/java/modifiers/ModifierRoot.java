// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name.
package modifiers;

public interface ModifierRoot extends uicore.ModifierCompanion {
    ModifierRoot EMPTY = (ModifierRoot) T.l_2.a;
}
