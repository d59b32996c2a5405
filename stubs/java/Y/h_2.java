// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name: a() is clearFocus.
package Y;

public class h_2 {
    /** Whether something holds the focus (nothing is focused here once cleared). */
    public boolean focused;

    public static void a(h_2 focusManager) {
        focusManager.focused = false;
    }
}
