// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name: d is the re-run block.
package H;

public class s0_2 extends runtime.ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;

    public s0_2(state.UiComposer composer) {
        super(composer);
    }
}
