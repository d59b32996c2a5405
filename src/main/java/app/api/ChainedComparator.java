/*
 * Compares two objects with a delegate comparator and, only when that returns 0, breaks the tie
 * with a second key chosen by mode. Mode 0 compares Country load, mode 1 orders field c with
 * D_2.L, and any other mode compares field g. The one-argument constructor fixes mode to 1, and
 * the tie-breakers themselves go through a_2.k.
 */
package app.api;

import a.a_2;
import s0.D_2;
import z0.n_2;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final int mode;

    public final Comparator delegate;

    public ChainedComparator(Comparator comparator) {
        this.mode = 1;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Mode 0 needs a ServerDistanceComparator delegate and Country arguments, so equal
        // distances fall back to load; other types fail the cast with ClassCastException.
        switch (this.mode) {
            case 0:
                int compare = ((ServerDistanceComparator) this.delegate).compare(obj, obj2);
                if (compare == 0) {
                    compare = a_2.k(Integer.valueOf(((Country) obj).load), Integer.valueOf(((Country) obj2).load));
                }
                return compare;
            case 1:
                int compare2 = this.delegate.compare(obj, obj2);
                if (compare2 == 0) {
                    D_2 node = ((n_2) obj).c;
                    D_2 node2 = ((n_2) obj2).c;
                    compare2 = D_2.L.compare(node, node2);
                }
                return compare2;
            default:
                // This branch needs a ChainedComparator as delegate, so comparators can be nested
                // and each level adds one more tie-breaker.
                int compare3 = ((ChainedComparator) this.delegate).compare(obj, obj2);
                if (compare3 == 0) {
                    compare3 = a_2.k(Integer.valueOf(((n_2) obj).g), Integer.valueOf(((n_2) obj2).g));
                }
                return compare3;
        }
    }

    public ChainedComparator(Comparator comparator, int mode) {
        this.mode = mode;
        this.delegate = comparator;
    }
}
