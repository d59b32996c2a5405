// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its obfuscated name.
package t;

public class i_2 {
    /** The key-to-index map: b(key) gives the index, or -1. */
    public final KeyIndex d;
    public final f_2 content;

    public i_2(f_2 content) {
        this.content = content;
        this.d = new KeyIndex(content);
    }

    /** The key of the item at the index. */
    public Object b(int index) {
        return content.keyAt(index);
    }

    /** The number of items. */
    public int c() {
        return content.itemCount();
    }

    /** The key of the item at the index. */
    public Object d(int index) {
        return content.keyAt(index);
    }

    public static final class KeyIndex {
        private final f_2 content;

        KeyIndex(f_2 content) {
            this.content = content;
        }

        public int b(Object key) {
            for (int index = 0; index < content.itemCount(); index++) {
                if (java.util.Objects.equals(content.keyAt(index), key)) {
                    return index;
                }
            }
            return -1;
        }
    }
}
