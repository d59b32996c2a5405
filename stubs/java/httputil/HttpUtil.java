// Stand-in for okhttp's internal utilities (okhttp3.internal.Util) under an invented name.
package httputil;

import okhttp3.internal.Util;

public final class HttpUtil {
    private HttpUtil() {
    }

    public static String format(String format, Object... args) {
        return Util.format(format, args);
    }

    public static boolean isSensitiveHeader(String name) {
        return Util.isSensitiveHeader(name);
    }
}
