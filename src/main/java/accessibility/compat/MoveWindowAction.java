/*
 * Empty abstract subtype of f2.a_2, given as the arguments class of the move-window action.
 */
package accessibility.compat;

public abstract class MoveWindowAction extends f2.a_2 {
}
