// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name: a() is rowMeasurePolicy.
package s;

public class S_2 {
    public static T_2 a(Object horizontalArrangement, Object verticalAlignment, state.UiComposer composer, int changed) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment);
    }
}
