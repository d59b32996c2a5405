// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name: w is its Saver.
package t;

public class v_2 {
    public static final A.z_2 w = new A.z_2(0, null, null);

    public final H.i0_2<Integer> firstVisibleItemIndex;

    public v_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = new H.i0_2<>(firstVisibleItemIndex);
    }
}
