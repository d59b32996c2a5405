// Stand-in for an R8-merged library class under its obfuscated name: A is Kotlin's closeFinally, C and D are coerceIn, m0 is until, e packs a compose Offset, c is compose's BorderStroke(width, color), h0 is Modifier.rotate, y is okio's checkOffsetAndCount.
package D2;

import java.io.Closeable;

public final class d_2 {
    public static void A(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static float C(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int D(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static i2.d_2 m0(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            return i2.d_2.g;
        }
        return new i2.d_2(start, endExclusive - 1, 1);
    }

    public static o.u_2 c(float width, long color) {
        return new o.u_2(width, new a0.U_2(color));
    }

    public static T.o_2 h0(T.o_2 modifier, float degrees) {
        if (degrees == 0f) {
            return modifier;
        }
        return modifier.j(new androidx.compose.ui.node.ModifierNodeElement("rotate", degrees));
    }

    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void y(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
