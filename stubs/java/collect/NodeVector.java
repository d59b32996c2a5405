// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name.
package collect;

import java.util.ArrayList;
import java.util.List;

public class NodeVector {
    private final ArrayList<Object> items = new ArrayList<>();
    public int size;

    /**
     * The initial array is ignored, so the vector starts empty, unlike Compose, which uses that
     * array as its backing store.
     */
    public NodeVector(Object[] initial) {
    }

    public void insertAll(int index, List elements) {
        items.addAll(index, elements);
        size = items.size();
    }

    public boolean isNotEmpty() {
        return size > 0;
    }

    public Object removeAt(int index) {
        Object removed = items.remove(index);
        size = items.size();
        return removed;
    }
}
