// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its obfuscated name: f0() is onFocusEvent.
package Y;

public interface c_2 {
    void f0(s_2 state);
}
