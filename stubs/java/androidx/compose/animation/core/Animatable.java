// Stand-in for androidx.compose.animation.core.Animatable: the value jumps to each target.
package androidx.compose.animation.core;

/** A value that animations move; here animateTo sets it at once. Reading it in a pass observes it. */
public class Animatable<T, V> {
    private final H.i0_2<T> value;

    public Animatable(T initialValue) {
        this.value = new H.i0_2<>(initialValue);
    }

    public T getValue() {
        return value.getValue();
    }

    /** Sets the value to the target and returns. */
    public void animateTo(T target, n.e_2.Spec spec) {
        value.setValue(target);
    }
}
