// Stand-in for Compose helpers (BackHandler, collectAsState, clip, checkSelfPermission) under an invented name.
package helpers;

public class ComposeHelpers {
    /** BackHandler(enabled, onBack) */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, state.UiComposer composer, int changed) {
        composer.backHandler(enabled, onBack);
    }

    /** ContextCompat.checkSelfPermission */
    public static int checkPermission(android.content.Context context, String permission) {
        return k0.c_2.p(context, permission);
    }

    public static modifiers.UiModifier clip(T.o_2 modifier, Object shape) {
        return k0.c_2.q(modifier, shape);
    }

    /**
     * collectAsState: a state holding the flow's value (a StateFlow's current value at first),
     * set by a collector running on Dispatchers.Main while this stays in the composition.
     */
    public static state.ObservedState collect(kotlinx.coroutines.flow.Flow flow, state.UiComposer composer) {
        boolean flowChanged = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (flowChanged || remembered == state.UiComposer.EMPTY) {
            Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
            remembered = new H.i0_2<>(initial);
            composer.updateRememberedValue(remembered);
        }
        H.i0_2<Object> state = (H.i0_2<Object>) remembered;
        kotlin.jvm.functions.Function2 collector = (scope, continuation) -> flow.collect(
                (value, emitContinuation) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.coroutines.Continuation) continuation);
        composer.launchedEffect(flow, collector);
        return state;
    }
}
