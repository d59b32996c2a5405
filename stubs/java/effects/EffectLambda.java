// Stand-in for a DisposableEffect lambda under an invented name (selector 10: a pinnable item's; on dispose its pins are released).
package effects;

public class EffectLambda implements functions.Callback {
    public final int selector;
    public final Object holder;

    public EffectLambda(int selector, Object holder) {
        this.selector = selector;
        this.holder = holder;
    }

    /** Gives the dispose action: release every pin the holder still has. */
    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            releaseAll(holder);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void releaseAll(Object holder) {
        app.scroll.ReferenceHolder pinned = (app.scroll.ReferenceHolder) holder;
        while (pinned.releaseCount.h() > 0) {
            pinned.release();
        }
    }
}
