// Stand-in for kotlinx.coroutines.Job under its obfuscated name: a() is cancel(cause).
package m2;

import java.util.concurrent.CancellationException;

public interface c0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
