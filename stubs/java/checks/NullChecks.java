// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: parameter and value null checks, equality.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
