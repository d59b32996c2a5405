// Stand-in for androidx.compose.ui.text.caches.LruCache under its obfuscated name.
package C2;

import java.util.LinkedHashMap;
import java.util.Map;

/** A cache that keeps the most recently used entries up to its size. */
public class c_2 {
    private final LinkedHashMap<Object, Object> map;

    public c_2(int maxSize) {
        this.map = new LinkedHashMap<>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    /** get */
    public Object b(Object key) {
        return map.get(key);
    }

    /** put */
    public Object e(Object key, Object value) {
        return map.put(key, value);
    }
}
