// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name: a() is provides.
package H;

import kotlin.jvm.functions.Function0;

public class U0<T> extends runtime.CompositionLocalKey<T> {
    public U0(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public Provided a(Object value) {
        return new Provided(this, value);
    }
}
