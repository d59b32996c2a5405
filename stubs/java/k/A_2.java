// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name: a metadata words, b elements.
package k;

/** A set laid out as a scatter set: one metadata byte per slot (below 0x80: full), eight per word. */
public class A_2 {
    public long[] a = {0x8080808080808080L | 0xFFL, 0x8080808080808080L | 0xFFL};
    public Object[] b = new Object[8];
    private final java.util.LinkedHashSet<Object> elements = new java.util.LinkedHashSet<>();

    /** add */
    public boolean a(Object element) {
        boolean added = elements.add(element);
        relayout();
        return added;
    }

    /** clear */
    public void b() {
        elements.clear();
        relayout();
    }

    /** contains */
    public boolean c(Object element) {
        return elements.contains(element);
    }

    /** isEmpty */
    public boolean g() {
        return elements.isEmpty();
    }

    private void relayout() {
        int groups = elements.size() / 8 + 1;
        a = new long[groups + 1];
        b = new Object[groups * 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        int index = 0;
        for (Object element : elements) {
            b[index] = element;
            a[index >> 3] &= ~(0x80L << ((index & 7) * 8));
            index++;
        }
    }
}
