// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name: takes the block that re-runs a restart group.
package state;

public class RestartScope implements runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 updateBlock;
    final UiComposer composer;

    public RestartScope(UiComposer composer) {
        this.composer = composer;
    }

    /** Every pass runs from the root, so invalidating asks for a new pass. */
    @Override
    public void invalidate() {
        composer.invalidate();
    }
}
