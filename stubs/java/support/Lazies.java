// Stand-in for kotlin.LazyKt (lazy {}) under an invented name.
package support;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static <T> lang.Lazy<T> lazy(Function0<? extends T> initializer) {
        return new lang.Lazy<>(kotlin.LazyKt.lazy(initializer));
    }
}
