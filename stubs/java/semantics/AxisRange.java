// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under an invented name.
package semantics;

public class AxisRange {
    public final Object value;
    public final Object maxValue;

    public AxisRange(Object value, Object maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
