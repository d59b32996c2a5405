// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name: h() reads, i() writes.
package H;

public class f0_2 implements T0_2<Integer>, state.IntCell {
    /**
     * Holds one field for all snapshots, unlike Compose, which keeps a record per snapshot.
     */
    private volatile int value;

    public f0_2(int value) {
        this.value = value;
    }

    public int h() {
        state.UiComposer.recordRead(this);
        return value;
    }

    public void i(int newValue) {
        if (newValue == value) {
            return;
        }
        value = newValue;
        state.UiComposer.stateChanged(this);
    }

    @Override
    public Integer getValue() {
        return h();
    }

    @Override
    public void setInt(int newValue) {
        i(newValue);
    }
}
