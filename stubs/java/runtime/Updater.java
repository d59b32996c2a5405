// Stand-in for Compose runtime functions (Updater.set, mutableStateOf, produceState, rememberUpdatedState) under an invented name.
package runtime;

public class Updater {
    /** Updater.set: writes the value onto the current node through the setter. */
    public static void set(state.UiComposer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    public static H.i0_2 mutableStateOf(Object value, H.V_2 policy) {
        return new H.i0_2<>(value);
    }

    /** produceState(initial, key) { producer }: a state the producer sets, relaunched when the key changes. */
    public static H.i0_2 produceState(Object initialValue, Object key, kotlin.jvm.functions.Function2 producer,
            state.UiComposer composer, int changed) {
        H.i0_2 produced = (H.i0_2) composer.remember(() -> new H.i0_2<>(initialValue));
        composer.launchedEffect(key, producer, produced);
        return produced;
    }

    /** rememberUpdatedState(value): one state per call site, set to the newest value each pass. */
    public static H.i0_2 rememberUpdatedState(Object value, state.UiComposer composer) {
        H.i0_2 updated = (H.i0_2) composer.remember(() -> new H.i0_2<>(value));
        updated.setValue(value);
        return updated;
    }
}
