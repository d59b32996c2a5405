// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name.
package s;

public class o_2 {
    /** Box(modifier): a box with no content. */
    public static void a(T.o_2 modifier, state.UiComposer composer, int changed) {
        composer.leaf(e(T.b_2.d, false), modifier);
        composer.endLeaf();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static q0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
