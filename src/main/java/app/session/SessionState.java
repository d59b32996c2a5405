package app.session;

/** The device-link state as the code card sees it (ResultType). */
public interface SessionState {
}
