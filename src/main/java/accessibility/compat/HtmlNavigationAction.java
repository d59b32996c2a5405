/*
 * Empty abstract subtype of f2.a_2, given as the arguments class for action ids 1024 and 2048.
 */
package accessibility.compat;

public abstract class HtmlNavigationAction extends f2.a_2 {
}
