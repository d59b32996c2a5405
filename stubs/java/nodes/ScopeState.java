// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name.
package nodes;

public interface ScopeState {
}
