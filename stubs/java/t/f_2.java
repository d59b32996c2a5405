// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope the content fills) under its obfuscated name.
package t;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the list's builder, then composes every item in order, each in a group keyed by its key.
 */
public class f_2 {
    /** The intervals: a(size, interval) adds one. */
    public final Intervals a = new Intervals();

    public f_2(kotlin.jvm.functions.Function1 content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    /** item(key, content) */
    public static void a(f_2 scope, Object key, Object content) {
        kotlin.jvm.functions.Function1 keyOf = key == null ? null : index -> key;
        scope.a.a(1, new F1.a_2(keyOf, null, new SingleItem(content)));
    }

    /** The intervals of a list, with their start indices. */
    public static final class Intervals {
        public final List<u.h_2> content = new ArrayList<>();
        public int size;

        public void a(int count, F1.a_2 interval) {
            if (count > 0) {
                content.add(new u.h_2(size, count, interval));
                size += count;
            }
        }
    }

    private static final class SingleItem {
        final Object content;

        SingleItem(Object content) {
            this.content = content;
        }
    }

    /** The number of items. */
    public int itemCount() {
        return a.size;
    }

    /** The key of the item at the index (the index when the interval has no keys). */
    public Object keyAt(int index) {
        for (u.h_2 interval : a.content) {
            if (index < interval.a + interval.size) {
                F1.a_2 value = (F1.a_2) interval.value;
                return value.key == null ? index : value.key.invoke(index - interval.a);
            }
        }
        return index;
    }

    /** Composes the item at the index. */
    public void item(int index, state.UiComposer composer) {
        for (u.h_2 interval : a.content) {
            if (index < interval.a + interval.size) {
                F1.a_2 value = (F1.a_2) interval.value;
                Object scope = androidx.compose.material3.Widgets.SCOPE;
                if (value.item instanceof SingleItem) {
                    androidx.compose.material3.Widgets.slot(((SingleItem) value.item).content, scope, composer);
                } else if (value.item instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) value.item).invoke(scope, index - interval.a, composer, 0);
                }
                return;
            }
        }
    }

    /** Composes every item, each in a group keyed by its key. */
    public void composeAll(state.UiComposer composer) {
        for (int index = 0; index < itemCount(); index++) {
            composer.startGroup(207, keyAt(index));
            item(index, composer);
            composer.endGroup(false);
        }
    }

    /**
     * A vertical lazy list: builds the list with content, then composes every item under one node
     * (LazyColumn, with nothing measured).
     */
    public static void lazyColumn(T.o_2 modifier, kotlin.jvm.functions.Function1 content, state.UiComposer composer) {
        f_2 list = new f_2(content);
        composer.startWidgetNode(null, modifier);
        list.composeAll(composer);
        composer.endGroup(true);
    }
}
