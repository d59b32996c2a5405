// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode under its obfuscated name.
package Y;

public interface n_2 {
}
