// Stand-in for kotlin.collections.EmptySet under an invented name.
package collections;

public final class NoItemsSet extends Q1.w_2 {
    public static final NoItemsSet EMPTY = new NoItemsSet();

    private NoItemsSet() {
    }
}
