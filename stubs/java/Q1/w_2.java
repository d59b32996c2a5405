// Stand-in for kotlin.collections.EmptySet under its obfuscated name: d is the empty set.
package Q1;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class w_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final w_2 d = new w_2();

    protected w_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
