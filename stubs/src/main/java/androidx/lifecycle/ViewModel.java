// Stand-in for androidx.lifecycle's ViewModel: onCleared when its store is cleared.
package androidx.lifecycle;

public class ViewModel {
    final java.util.List<AutoCloseable> closeables = new java.util.ArrayList<>();

    private P5.c_2 scope;

    /** viewModelScope: made on first use, cancelled in clear. */
    synchronized P5.c_2 scope() {
        if (scope == null) scope = new P5.c_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(uitree.MainDispatcher.immediate));
        return scope;
    }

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
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        onCleared();
    }
}
