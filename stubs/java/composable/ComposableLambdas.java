// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name.
package composable;

public class ComposableLambdas {
    public static P.a_2 rememberComposableLambda(int key, Object block, state.UiComposer composer) {
        return P.a_2.remember(key, block, composer);
    }

    public static P.a_2 remember(int key, Object block, state.UiComposer composer) {
        return P.a_2.remember(key, block, composer);
    }
}
