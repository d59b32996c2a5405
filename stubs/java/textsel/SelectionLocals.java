// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (LocalTextSelectionColors) under an invented name.
package textsel;

public class SelectionLocals {
    public static final state.LocalKey colors = new state.LocalKey(() -> new SelectionColors(0xFF4286F4L, 0x664286F4L));
}
