// Stand-in for Kotlin's sortedWith (CollectionsKt) under an invented name.
package collections;

import java.util.Comparator;
import java.util.List;

public final class Sorting {
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
