// Stand-in for Kotlin's Result helpers (createFailure, throwOnFailure) under an invented name.
package support;

public final class Coroutines {
    public static Object createFailure(Throwable exception) {
        return new lang.Failure(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof P1.i_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((P1.i_2) result).exception));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
