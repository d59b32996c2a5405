// Stand-in for kotlin.ranges.IntProgressionIterator under an invented name: hasNext tells whether another element follows.
package ranges;

public final class IntSpanIterator extends i2.c_2 {
    public boolean hasNext;

    public IntSpanIterator(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    protected void advanced(boolean hasNext) {
        super.advanced(hasNext);
        this.hasNext = hasNext;
    }
}
