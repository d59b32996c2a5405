// Stand-in for Kotlin's list helpers (CollectionsKt) under its obfuscated name: Z and a0 are listOf, b0 is throwIndexOverflow.
package Q1;

import java.util.List;

public final class m_2 {
    public static List Z(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List a0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void b0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
