// Stand-in for androidx.lifecycle.ViewModelStore: an owner's view models by key, cleared when the owner is done.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the library's store, access holds the store's lock, and models are cleared outside it.
 */
public final class ViewModelStore {
    private final Map<String, ViewModel> models = new LinkedHashMap<>();

    synchronized ViewModel get(String key) {
        return models.get(key);
    }

    synchronized void put(String key, ViewModel model) {
        ViewModel previous = models.put(key, model);
        if (previous != null) {
            previous.clear();
        }
    }

    public void clear() {
        List<ViewModel> cleared;
        synchronized (this) {
            cleared = new ArrayList<>(models.values());
            models.clear();
        }
        for (ViewModel model : cleared) {
            model.clear();
        }
    }
}
