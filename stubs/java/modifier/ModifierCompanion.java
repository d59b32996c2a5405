// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name.
package modifier;

public interface ModifierCompanion extends T.l_2 {
    ModifierCompanion INSTANCE = (ModifierCompanion) T.l_2.a;
}
