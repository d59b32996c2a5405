// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under an invented name.
package state;

public class SlotMarkers {
    public static final Marker EMPTY = (Marker) UiComposer.EMPTY;
}
