/*
 * Sign-in phases of a session; ServerStateHandler starts a forced sign-out only in SignedIn.
 */
package app.session;

public enum AuthState implements Phase {
    Loading,
    SignedOut,
    SignedIn
}
