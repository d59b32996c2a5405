// Stand-in for kotlin.ranges.IntRange under its obfuscated name: g is the empty range.
package i2;

public class d_2 extends kotlin.ranges.IntProgression {
    public static final d_2 g = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
