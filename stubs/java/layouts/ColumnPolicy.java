// Stand-in for the Column measure policy type under an invented name.
package layouts;

public interface ColumnPolicy extends q0.F_2 {
}
