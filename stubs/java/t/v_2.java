// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name: w is its Saver.
package t;

public class v_2 {
    public static final A.z_2 w = new A.z_2(0, null, null);

    public final H.i0_2<Integer> firstVisibleItemIndex;
    /** The scrollable state: b(priority, block) runs a scroll (nothing scrolls here). */
    public final Scroller a = new Scroller();

    public static final class Scroller {
        public void b(o.c0_2 priority, Object block) {
        }
    }

    public v_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = new H.i0_2<>(firstVisibleItemIndex);
    }
}
