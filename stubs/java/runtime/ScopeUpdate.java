// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name.
package runtime;

public class ScopeUpdate extends state.RestartScope {
    public kotlin.jvm.functions.Function2 block;

    public ScopeUpdate(state.UiComposer composer) {
        super(composer);
    }
}
