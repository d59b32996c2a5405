// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalFocusManager) under an invented name.
package platformui;

public class PlatformLocals {
    public static final state.LocalKey focus = new state.LocalKey(input.FocusController::new);
}
