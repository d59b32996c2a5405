// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name: b() is rememberComposableLambda.
package P;

public class f_2 {
    public static a_2 b(int key, Object block, state.UiComposer composer) {
        return a_2.remember(key, block, composer);
    }
}
