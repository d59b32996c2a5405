// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name.
package n;

/** A value of an infinite transition: it holds its initial value (g is its state). */
public class H_2 implements H.T0_2<Object> {
    public final H.T0_2<Object> g = this;
    private final Object value;

    public H_2(Object initialValue) {
        this.value = initialValue;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
