// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name.
package P;

/**
 * A composable lambda: invoking it runs its block inside a restart group keyed by its key; the
 * composer is the argument before the last (the changed flags).
 */
public class a_2 implements composable.ComposableContent {
    private final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** The block this lambda hands on to. */
    public Object block() {
        return block;
    }

    /** Takes the newest block (rememberComposableLambda keeps one instance across passes). */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    private state.UiComposer start(Object composer) {
        state.UiComposer uiComposer = (state.UiComposer) composer;
        uiComposer.beginRestart(key);
        return uiComposer;
    }

    @Override
    public Object f(Object composer, Object changed) {
        state.UiComposer uiComposer = start(composer);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        uiComposer.endRestartGroup();
        return result;
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        state.UiComposer uiComposer = start(composer);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        uiComposer.endRestartGroup();
        return result;
    }

    @Override
    public Object c(Object p1, Object p2, Object composer, Object changed) {
        state.UiComposer uiComposer = start(composer);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        uiComposer.endRestartGroup();
        return result;
    }

    /** rememberComposableLambda: one instance per call site, given the newest block each pass. */
    public static a_2 remember(int key, Object block, state.UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof a_2) {
            ((a_2) remembered).update(block);
            return (a_2) remembered;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
