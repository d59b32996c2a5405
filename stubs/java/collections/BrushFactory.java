// Stand-in for kotlin.collections.CollectionsKt.listOf (of gradient stops) under an invented name.
package collections;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
