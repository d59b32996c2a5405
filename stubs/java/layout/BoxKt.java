// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name.
package layout;

public class BoxKt {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
