// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under an invented name; n.H_2 holds the behaviour.
package anim;

public class InfiniteValue extends n.H_2 {
    public final H.T0_2<Object> state = g;

    public InfiniteValue(Object initialValue) {
        super(initialValue);
    }
}
