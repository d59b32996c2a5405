// Stand-in for the collector of scrollable semantics nodes under an invented name.
package scroll;

import java.util.ArrayList;
import java.util.List;

public class EntryCollector {
    public final List<ScrollableEntry> entries = new ArrayList<>();

    public void add(ScrollableEntry entry) {
        entries.add(entry);
    }
}
