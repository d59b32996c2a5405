package app.session;

/**
 * The device-link sign-in's state: DeviceAuthIdle, DeviceAuthStarting, WaitingState (the code is
 * shown and polled) or FailedResult. The screens also know it as SessionState and LinkStatus.
 */
public interface ResultType extends SessionState, LinkStatus {
}
