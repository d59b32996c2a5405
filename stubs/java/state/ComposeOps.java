// Stand-in for Compose runtime functions (Updater.set, DisposableEffect, mutableStateOf, CompositionLocalProvider) under an invented name.
package state;

public class ComposeOps {
    public static void applySetter(UiComposer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        // Applies every time; Updater.set skips unchanged values.
        composer.apply(value, setter);
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, UiComposer composer) {
        composer.disposableEffect(key, effect);
    }

    public static H.i0_2 newState(Object value, H.V_2 policy) {
        // Ignores policy; mutableStateOf compares writes with it.
        return new H.i0_2<>(value);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provideLocal(runtime.CompositionLocalKey.Provided value, kotlin.jvm.functions.Function2 content,
            UiComposer composer, int changed) {
        composer.provide(new runtime.CompositionLocalKey.Provided[] {value}, content, changed);
    }
}
