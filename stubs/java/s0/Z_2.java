// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name.
package s0;

public interface Z_2 extends nodes.ScopeState {
}
