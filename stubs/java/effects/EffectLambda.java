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
        try {
            java.lang.reflect.Method release = holder.getClass().getMethod("release");
            java.lang.reflect.Field count = holder.getClass().getField("releaseCount");
            H.f0_2 pins = (H.f0_2) count.get(holder);
            while (pins.h() > 0) {
                release.invoke(holder);
            }
        } catch (ReflectiveOperationException | ClassCastException notPinnable) {
            // a holder without pins has nothing to release
        }
    }
}
