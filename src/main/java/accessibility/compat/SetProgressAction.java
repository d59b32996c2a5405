/*
 * Empty abstract subtype of f2.a_2, given as the arguments class of the set-progress action.
 */
package accessibility.compat;

public abstract class SetProgressAction extends f2.a_2 {
}
