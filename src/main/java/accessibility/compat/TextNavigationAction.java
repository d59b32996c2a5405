/*
 * Empty abstract subtype of f2.a_2, given as the arguments class for action ids 256 and 512.
 */
package accessibility.compat;

public abstract class TextNavigationAction extends f2.a_2 {
}
