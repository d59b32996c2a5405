// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name.
package placement;

public interface MeasureRule extends q0.F_2 {
}
