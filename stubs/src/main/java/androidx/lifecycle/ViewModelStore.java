// Stand-in for androidx.lifecycle's ViewModelStore: view models by key, cleared with their owner.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public ViewModel get(String key) {
        return map.get(key);
    }

    public void put(String key, ViewModel model) {
        ViewModel old = map.put(key, model);
        if (old != null) old.clear();
    }

    public void clear() {
        for (ViewModel m : map.values()) m.clear();
        map.clear();
    }
}
