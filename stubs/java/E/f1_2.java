// Stand-in for androidx.compose.material3.SnackbarKt under its obfuscated name: b() is Snackbar(snackbarData).
package E;

/**
 * Records only the message text as a Snackbar leaf; material3's Snackbar also draws its shape,
 * colours and any action buttons, which this ignores.
 */
public class f1_2 {
    public static void b(W0_2 snackbarData, T.o_2 modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, state.UiComposer composer,
            int changed, int mask) {
        s0.D_2 node = composer.leaf(null, modifier);
        node.kind = "Snackbar";
        node.text = snackbarData.a();
        composer.endLeaf();
    }
}
