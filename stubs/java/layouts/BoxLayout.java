// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name.
package layouts;

public class BoxLayout {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
