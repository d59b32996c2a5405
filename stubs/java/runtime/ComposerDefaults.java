// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty) under an invented name.
package runtime;

public class ComposerDefaults {
    public static final EmptyMarker EMPTY = (EmptyMarker) state.UiComposer.EMPTY;
    public static final EmptyMarker Empty = EMPTY;
}
