// Stand-in for the Column measure policy type under an invented name.
package layout;

public interface ColumnMeasurePolicy extends q0.F_2 {
}
