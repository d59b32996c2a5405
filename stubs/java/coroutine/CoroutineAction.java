// Stand-in for a group of compiled Kotlin lambdas under an invented name, built with a selector: 12 is bringIntoView's bounds lambda (the bounds the provider gives, else the node's own size at its origin: zero, since layout is not run).
package coroutine;

public final class CoroutineAction implements c2.a_2 {
    private final int kind;
    private final Object bounds;
    private final Object coordinates;

    public CoroutineAction(int kind, Object bounds, Object coordinates) {
        this.kind = kind;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }

    @Override
    public Object a() {
        Object rect = bounds == null ? null : ((kotlin.jvm.functions.Function0) bounds).invoke();
        return rect != null ? rect : new geometry.FloatRect(0f, 0f, 0f, 0f);
    }
}
