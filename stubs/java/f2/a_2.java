// Stand-in for Compose helpers merged under one obfuscated name (Constraints and sizes packed in longs, rememberSaveable, Image).
package f2;

/** Also the base class of the app's accessibility action argument classes. */
public class a_2 {
    public a_2() {
    }

    private static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (clamp(minWidth)) | (clamp(maxWidth) << 16) | (clamp(minHeight) << 32) | (clamp(maxHeight) << 48);
    }

    private static long clamp(int value) {
        return value == Integer.MAX_VALUE || value >= 0xFFFF ? 0xFFFFL : Math.max(value, 0);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(maxWidth, maxHeight) with defaults: mask bits 1 and 2 leave them unbounded. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return constraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** The largest size a dimension of constraints may take. */
    public static int k(int size) {
        return Math.min(size, 0xFFFE);
    }

    /** IntSize(width, height) */
    public static long g(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Size(width, height) */
    public static long j(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** constrain(constraints, size): the size coerced into the constraints. */
    public static long t(long constraints, long size) {
        int width = (int) (size >> 32);
        int height = (int) size;
        int minWidth = N0.a_2.j(constraints);
        int maxWidth = N0.a_2.h(constraints);
        int minHeight = (int) ((constraints >>> 32) & 0xFFFF);
        int maxHeight = N0.a_2.g(constraints);
        return g(Math.max(minWidth, Math.min(maxWidth, width)), Math.max(minHeight, Math.min(maxHeight, height)));
    }

    /** rememberSaveable(inputs, saver, init): remembered across passes, made again when the inputs change. */
    public static Object a0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, state.UiComposer composer,
            int changed, int mask) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == state.UiComposer.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** Image(painter, modifier, contentDescription, alignment, alpha) */
    public static void f(f0.b_2 painter, T.o_2 modifier, String contentDescription, Object alignment, float alpha,
            state.UiComposer composer, int changed) {
        androidx.compose.material3.Widgets.icon(composer, "Image", painter, contentDescription, modifier);
    }
}
