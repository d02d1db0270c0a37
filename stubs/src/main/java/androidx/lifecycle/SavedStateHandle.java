// Stand-in for androidx.lifecycle's SavedStateHandle: values by key (the navigation arguments).
package androidx.lifecycle;

/**
 * A plain map, where set updates no LiveData or StateFlow, unlike AndroidX.
 */
public class SavedStateHandle {
    private final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(android.os.Bundle arguments) {
        if (arguments != null) for (String k : arguments.keySet()) values.put(k, arguments.get(k));
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
