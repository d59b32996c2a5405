// Starts the app under Robolectric (the host here) for a user at the terminal: see LauncherSession.
package launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public final class Launcher {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(LauncherSession.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
