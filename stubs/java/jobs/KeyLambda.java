// Stand-in for AnimatedContent's contentKey lambda under an invented name (selector 3: the target state itself).
package jobs;

public class KeyLambda implements functions.Callback {
    public final int selector;

    public KeyLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object targetState) {
        return targetState;
    }
}
