package app.session;

/**
 * The handler checks only for SignedIn. Loading and SignedOut both block its reset.
 */
public enum AuthState {
    Loading,
    SignedOut,
    SignedIn
}
