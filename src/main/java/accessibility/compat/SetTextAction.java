/*
 * Empty abstract subtype of f2.a_2, given as the arguments class for action id 2097152.
 */
package accessibility.compat;

public abstract class SetTextAction extends f2.a_2 {
}
