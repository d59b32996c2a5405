// Stand-in for okhttp's internal utilities (okhttp3.internal.Util) under their obfuscated name.
package w2;

import java.io.Closeable;
import java.util.List;

import okhttp3.internal.Util;

public final class b_2 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }

    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    public static int r(char c) {
        return Util.parseHexDigit(c);
    }

    @SafeVarargs
    public static <T> List<T> l(T... elements) {
        return Util.immutableListOf(elements);
    }
}
