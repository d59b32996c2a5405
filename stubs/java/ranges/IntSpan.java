// Stand-in for kotlin.ranges.IntRange under an invented name.
package ranges;

public final class IntSpan extends i2.d_2 {
    public IntSpan(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(getFirst(), getLast(), getStep());
    }
}
