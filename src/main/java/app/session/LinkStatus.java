package app.session;

/** The device-link state as the link screen sees it (ResultType). */
public interface LinkStatus {
}
