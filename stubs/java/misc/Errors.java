// Stand-in for Kotlin runtime error helpers under an invented name: report boxes a caught failure as a Result, fail throws IllegalStateException.
package misc;

public final class Errors {
    public static Object report(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
