// Stand-in for androidx.lifecycle's ViewModel: onCleared when its store is cleared.
package androidx.lifecycle;

public class ViewModel {
    final java.util.List<AutoCloseable> closeables = new java.util.ArrayList<>();

    protected void onCleared() {
    }

    void clear() {
        for (AutoCloseable c : closeables) {
            try {
                c.close();
            } catch (Exception ignored) {
                // closing is best effort, as in the library
            }
        }
        onCleared();
    }
}
