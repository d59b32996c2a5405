// Stand-in for Kotlin's collection helpers (CollectionsKt) under its obfuscated name: q0 is sortedWith, u0 is toSet.
package Q1;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class l_2 {
    public static List q0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Set u0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
