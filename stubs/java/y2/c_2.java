// Stand-in for okhttp3.internal.concurrent.TaskRunner under its obfuscated name: h is its companion, j okhttp's task logger.
package y2;

import java.util.logging.Logger;

import okhttp3.internal.concurrent.TaskRunner;

public final class c_2 {
    public static final TaskRunner.Companion h = TaskRunner.Companion;
    public static final Logger j = TaskRunner.Companion.getLogger();

    private c_2() {
    }
}
