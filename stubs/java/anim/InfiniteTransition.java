// Stand-in for androidx.compose.animation.core.InfiniteTransition under an invented name.
package anim;

/** An infinite transition; its values hold their initial values, so it keeps nothing. */
public class InfiniteTransition {
}
