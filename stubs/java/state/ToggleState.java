// Stand-in for androidx.compose.ui.state.ToggleableState under an invented name.
package state;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
