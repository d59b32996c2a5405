// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its obfuscated name: a is the start index.
package u;

public class h_2 {
    public final int a;
    public final int size;
    public final Object value;

    public h_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.size = size;
        this.value = value;
    }
}
