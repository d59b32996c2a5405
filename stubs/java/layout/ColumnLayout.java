// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name.
package layout;

public class ColumnLayout {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rememberMeasurePolicy(Object horizontalAlignment, state.UiComposer composer, int changed) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy(false, s.k_2.a, horizontalAlignment);
    }
}
