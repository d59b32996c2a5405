// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its obfuscated name: G0() its state, J0() recomputes it.
package Y;

public class t_2 extends T.n_2 {
    public s_2 state = s_2.Inactive;

    public s_2 G0() {
        return state;
    }

    /** invalidateFocus: the state stays as it is (nothing takes focus here). */
    public void J0() {
    }
}
