// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name.
package layouts;

public class RowLayout {
    /**
     * Ignores composer; Compose remembers this policy instead.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, state.UiComposer composer, int changed) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment);
    }
}
