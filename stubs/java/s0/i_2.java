// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under their obfuscated names.
package s0;

public class i_2 {
    /** Constructor */
    public static final n_2 b = new n_2();
    /** SetModifier */
    public static final h_2 c = new h_2(0);
    /** SetResolvedCompositionLocals */
    public static final h_2 d = new h_2(1);
    /** SetMeasurePolicy */
    public static final h_2 e = new h_2(2);
    /** SetCompositeKeyHash */
    public static final h_2 f = new h_2(3);
}
