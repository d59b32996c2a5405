// Stand-in for kotlin.collections.EmptyList under an invented name.
package collections;

public final class NoItemsList extends Q1.u_2 {
    public static final NoItemsList EMPTY = new NoItemsList();

    private NoItemsList() {
    }
}
