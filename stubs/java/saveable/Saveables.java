// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under an invented name.
package saveable;

public class Saveables {
    /** rememberSaveable(inputs, saver, init): kept across passes, made again when the inputs change. */
    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            state.UiComposer composer, int changed, int mask) {
        return f2.a_2.a0(inputs, saver, init, composer, changed, mask);
    }
}
