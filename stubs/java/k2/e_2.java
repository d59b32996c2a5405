// Stand-in for the iterator of kotlin.sequences.FilteringSequence under its obfuscated name.
package k2;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class e_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public e_2(Sequence sequence) {
        this.iterator = sequence.iterator();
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
