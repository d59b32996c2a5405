package app.session;

/** What the root screen shows, keyed by MainUiState.phase: an AuthState. */
public interface Phase {
}
