// Stand-in for androidx.compose.runtime.Composer under an invented name: its member names hand on to state.UiComposer.
package runtime;

public class Composer extends state.UiComposer {
    public int compositeKeyHash;

    @Override
    protected void setKeyHashField(int value) {
        super.setKeyHashField(value);
        compositeKeyHash = value;
    }

    public Composer startRestartGroup(int key) {
        beginRestart(key);
        return this;
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) super.endRestartGroup();
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /**
     * Compose's endReplaceableGroup takes no argument, but this stub's takes isNode and passes it
     * on to endGroup.
     */
    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public boolean getSkipping() {
        return isSkipping();
    }

    public boolean skipping() {
        return isSkipping();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void startNode() {
        startReusableNode();
    }

    public Object consume(CompositionLocalKey local) {
        return readLocal(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) currentLocals();
    }

    public RecomposeScope currentRecomposeScope() {
        return new H.s0_2(this);
    }
}
