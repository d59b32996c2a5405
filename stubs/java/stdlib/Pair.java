// Stand-in for kotlin.Pair under an invented name.
package stdlib;

public final class Pair extends P1.g_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
