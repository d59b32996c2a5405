// Stand-in for androidx.compose.ui.focus.FocusManager under an invented name.
package input;

public class FocusController extends Y.h_2 {
    public static void clear(FocusController focusManager) {
        a(focusManager);
    }
}
