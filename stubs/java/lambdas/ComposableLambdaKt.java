// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name.
package lambdas;

public class ComposableLambdaKt {
    /** composableLambda(composer, key, tracked, block), as the callers order it. */
    public static P.a_2 composableLambda(int key, Object block, state.UiComposer composer) {
        return P.a_2.remember(key, block, composer);
    }
}
