// Stand-in for the Row measure policy type under an invented name.
package layouts;

public interface RowMeasurePolicy extends q0.F_2 {
}
