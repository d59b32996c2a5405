// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its obfuscated name.
package app.scroll;

public class I_2 {
    public final Object parentRegistry;

    public I_2(Object parentRegistry) {
        this.parentRegistry = parentRegistry;
    }
}
