// Stand-in for the Row measure policy type under an invented name.
package layout;

public interface RowMeasurePolicy extends q0.F_2 {
}
