// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name.
package state;

import kotlin.jvm.functions.Function0;

public class LocalKey<T> extends H.U0<T> {
    public LocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public Provided provide(Object value) {
        return a(value);
    }
}
