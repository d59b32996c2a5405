// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (LocalPinnableContainer) under an invented name.
package placement;

public class PinLocals {
    public static final state.LocalKey container = new state.LocalKey(null);
}
