// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name; T.b_2 holds the values.
package modifiers;

public final class Alignments {
    public static final T.g_2 topStart = T.b_2.d;
    public static final T.g_2 center = T.b_2.h;

    private Alignments() {
    }
}
