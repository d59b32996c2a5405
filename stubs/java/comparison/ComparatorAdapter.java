// Stand-in for compiled Kotlin comparators under an invented name, built with a selector: 1 is compareBy(selector).
package comparison;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class ComparatorAdapter implements Comparator<Object> {
    private final int kind;
    private final Function1 selector;

    public ComparatorAdapter(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
    }
}
