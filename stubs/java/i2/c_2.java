// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name: f tells whether another element follows.
package i2;

public class c_2 extends kotlin.collections.IntIterator {
    public boolean f;
    private final int step;
    private final int finalElement;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.next = first;
        advanced(step > 0 ? first <= last : first >= last);
        if (!f) {
            this.next = last;
        }
    }

    protected void advanced(boolean hasNext) {
        this.f = hasNext;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!f) {
                throw new java.util.NoSuchElementException();
            }
            advanced(false);
        } else {
            next += step;
        }
        return value;
    }
}
