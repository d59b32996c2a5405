// Stand-in for LazyLayout's content lambda under its obfuscated name: composes every item of the current provider.
package androidx.compose.foundation.lazy.layout;

/** Nothing is measured, so in place of subcomposing during measure every item is composed here. */
public class b_2 implements c2.e_2 {
    public final Object prefetchState;
    public final Object modifier;
    public final Object measurePolicy;
    public final H.T0_2 itemProvider;

    public b_2(Object prefetchState, Object modifier, Object measurePolicy, H.T0_2 itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        state.UiComposer composer = (state.UiComposer) composerArg;
        Object provider = itemProvider.getValue();
        if (provider instanceof kotlin.jvm.functions.Function0) {
            provider = ((kotlin.jvm.functions.Function0) provider).invoke();
        }
        composer.startWidgetNode(measurePolicy, modifier);
        if (provider instanceof t.i_2) {
            ((t.i_2) provider).content.composeAll(composer);
        } else if (provider instanceof t.f_2) {
            ((t.f_2) provider).composeAll(composer);
        }
        composer.endGroup(true);
        return kotlin.Unit.INSTANCE;
    }
}
