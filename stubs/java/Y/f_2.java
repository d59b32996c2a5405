// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its obfuscated name.
package Y;

public class f_2 {
    /** onRequestApplyChangesListener */
    public c2.a_2 b;
    /** focusTargetNodes */
    public final k.A_2 c = new k.A_2();
    /** focusEventNodes */
    public final k.A_2 d = new k.A_2();
    /** focusPropertiesNodes */
    public final k.A_2 e = new k.A_2();
    /** invalidated targets */
    public final k.A_2 f = new k.A_2();

    public f_2(c2.a_2 onRequestApplyChanges) {
        this.b = onRequestApplyChanges;
    }
}
