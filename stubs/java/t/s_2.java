// Stand-in for LazyListState.scrollToItem's scroll block under its obfuscated name.
package t;

public class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int index;

    public s_2(Object state, int index, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        // Scrolls nothing, unlike Compose's block, which snaps to index.
        return kotlin.Unit.INSTANCE;
    }
}
