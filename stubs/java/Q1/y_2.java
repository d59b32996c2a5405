// Stand-in for Kotlin's map helpers (MapsKt) under its obfuscated name: k0 is toSingletonMap.
package Q1;

import java.util.Collections;
import java.util.Map;

public final class y_2 {
    public static Map k0(Map map) {
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
