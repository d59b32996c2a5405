// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name.
package uicore;

public interface ModifierCompanion extends modifier.ModifierCompanion {
    ModifierCompanion INSTANCE = (ModifierCompanion) T.l_2.a;
}
