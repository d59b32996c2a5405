// Stand-in for androidx.compose.ui.focus focus-state helpers under an obfuscated name.
package Y;

public class d_2 {
    /** The combined state of the targets an event node observes: here, Inactive. */
    public static s_2 o(c_2 eventNode) {
        return s_2.Inactive;
    }

    /** Refreshes the event nodes of the target (none are tracked here). */
    public static void A(t_2 target) {
    }

    /** requestFocus: nothing takes focus here. */
    public static Boolean B(t_2 target) {
        return Boolean.FALSE;
    }
}
