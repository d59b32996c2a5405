// Stand-in for kotlin.Pair under an invented name.
package tuples;

public final class ValuePair extends P1.g_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
