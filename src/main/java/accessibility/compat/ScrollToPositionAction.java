/*
 * Empty abstract subtype of f2.a_2, given as the arguments class of the scroll-to-position action.
 */
package accessibility.compat;

public abstract class ScrollToPositionAction extends f2.a_2 {
}
