// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers one after the other.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library class, there is no equals or hashCode, so two chains with equal parts compare
 * unequal.
 */
public final class CombinedModifier implements modifiers.UiModifier {
    public final T.o_2 outer;
    public final T.o_2 inner;

    /**
     * Private here, unlike the library's public constructor, so chains are only made through of.
     */
    private CombinedModifier(T.o_2 outer, T.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner; the empty modifier drops out. */
    public static modifiers.UiModifier of(T.o_2 outer, T.o_2 inner) {
        if (outer == null || outer instanceof Empty) {
            return asUi(inner);
        }
        if (inner == null || inner instanceof Empty) {
            return asUi(outer);
        }
        return new CombinedModifier(outer, inner);
    }

    private static modifiers.UiModifier asUi(T.o_2 modifier) {
        if (modifier == null) {
            return (modifiers.UiModifier) T.l_2.a;
        }
        if (modifier instanceof modifiers.UiModifier) {
            return (modifiers.UiModifier) modifier;
        }
        return new CombinedModifier(T.l_2.a, modifier);
    }

    /** The elements of a modifier chain, outermost first. */
    public static List<T.o_2> elements(Object modifier) {
        List<T.o_2> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<T.o_2> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof T.o_2 && !(modifier instanceof Empty)) {
            out.add((T.o_2) modifier);
        }
    }

    @Override
    public String toString() {
        return elements(this).toString();
    }

    /** The empty modifier, Modifier.Companion. */
    public static final class Empty implements modifiers.ModifierRoot {
        @Override
        public modifiers.UiModifier j(T.o_2 other) {
            return of(this, other);
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
