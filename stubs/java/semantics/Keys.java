// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated properties under an invented name.
package semantics;

public class Keys {
    public static final reflect.KeyDef[] PROPERTIES = new reflect.KeyDef[32];
}
