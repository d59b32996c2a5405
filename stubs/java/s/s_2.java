// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: a() is columnMeasurePolicy (Arrangement.Top).
package s;

public class s_2 {
    public static u_2 a(Object horizontalAlignment, state.UiComposer composer, int changed) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy(false, k_2.a, horizontalAlignment);
    }
}
