// Stand-in for kotlin.jvm.internal.Intrinsics (and the array iterator) under an invented name.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static collections.PeerIterator iterate(Object[] array) {
        return new collections.PeerIterator(array);
    }
}
