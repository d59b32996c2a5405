// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name: a key whose value the composition provides.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey<T> {
    private final Function0<? extends T> defaultFactory;
    private T defaultValue;
    private boolean defaultMade;

    public CompositionLocalKey(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one (made once, when first read). */
    public synchronized T defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** A local paired with the value a provider gives it. */
    public static final class Provided {
        public final CompositionLocalKey<?> local;
        public final Object value;

        public Provided(CompositionLocalKey<?> local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
