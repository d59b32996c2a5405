// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under an invented name.
package arrangement;

public final class BoxRules {
    private BoxRules() {
    }

    public static placement.MeasureRule boxPolicy(T.g_2 alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
