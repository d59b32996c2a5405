// Stand-in for androidx.compose.runtime.Composer under its obfuscated name: its members hand on to state.UiComposer.
package H;

public class p_2 extends runtime.Composer {
    /** inserting */
    public boolean O;
    /** compositeKeyHash */
    public int P_3;

    @Override
    protected void setInsertingField(boolean value) {
        super.setInsertingField(value);
        O = value;
    }

    @Override
    protected void setKeyHashField(int value) {
        super.setKeyHashField(value);
        P_3 = value;
    }

    /** rememberedValue */
    public Object G() {
        return rememberedValue();
    }

    /** skipToGroupEnd */
    public void L() {
        skipToGroupEnd();
    }

    /** startDefaults */
    public void N() {
        startDefaults();
    }

    /** startReplaceGroup */
    public void Q(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup */
    public p_2 R(int key) {
        beginRestart(key);
        return this;
    }

    /** startReusableNode */
    public void T() {
        startReusableNode();
    }

    /** updateRememberedValue */
    public void Z(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** useNode */
    public void c0() {
        useNode();
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(Any) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** consume */
    public Object k(runtime.CompositionLocalKey local) {
        return readLocal(local);
    }

    /** createNode */
    public void l(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap */
    public m0_2 m() {
        return (m0_2) currentLocals();
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        endGroup(isNode);
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** endRestartGroup */
    public s0_2 r() {
        return (s0_2) endRestartGroup();
    }

    /** defaultsInvalid */
    public boolean w() {
        return getDefaultsInvalid();
    }

    /** skipping */
    public boolean x() {
        return isSkipping();
    }
}
