// Stand-in for Kotlin's set helpers (SetsKt) under its obfuscated name: Y is minus, Z is plus.
package Q1;

import java.util.Set;

public final class z_2 {
    public static Set Y(Object element, Set set) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set Z(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
