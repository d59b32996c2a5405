// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (nothing scrolls here).
package androidx.compose.foundation;

public class ScrollState {
    public final H.i0_2<Integer> value;

    public ScrollState(int initial) {
        value = new H.i0_2<>(initial);
    }
}
