// Stand-in for the Box measure policy type under an invented name.
package measure;

public interface BoxPolicy extends q0.F_2 {
}
