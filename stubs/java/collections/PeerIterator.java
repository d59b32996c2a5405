// Stand-in for kotlin.jvm.internal.ArrayIterator under an invented name.
package collections;

import java.util.Iterator;

public final class PeerIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public PeerIterator(Object[] array) {
        this.iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
