// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name: d is the array, f the size.
package J;

public class d_2<T> {
    public Object[] d;
    public int f;

    public d_2(Object[] initial) {
        d = initial;
    }

    public void b(T element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(16, d.length * 2));
        }
        d[f++] = element;
    }

    public Object o(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
