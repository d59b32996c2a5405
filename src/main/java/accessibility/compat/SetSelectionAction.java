/*
 * Empty abstract subtype of f2.a_2, given as the arguments class for action id 131072.
 */
package accessibility.compat;

public abstract class SetSelectionAction extends f2.a_2 {
}
