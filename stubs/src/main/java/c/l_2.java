// Stand-in for androidx.activity's ComponentActivity on a real Activity: context-available listeners (k), view-model store (f),
// creation extras (a), default view-model factory (h), the composition setContent shows, and back callbacks.
package c;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Routes back presses to the composition's dismissPopup and then to back callbacks newest first,
 * not through an OnBackPressedDispatcher as androidx does. Context listeners run only during
 * onCreate, so one added later is never called, unlike androidx, which calls it at once. The
 * view-model store is retained bare, not wrapped in NonConfigurationInstances.
 */
public class l_2 extends Activity implements androidx.lifecycle.v_2, androidx.lifecycle.LifecycleOwner,
        androidx.lifecycle.ViewModelStoreOwner {
    /** OnContextAvailableListener. */
    public interface ContextAvailable {
        void a(Context context);
    }

    /** A back callback: true when it handled the back press. */
    public interface BackCallback {
        boolean handleBack();
    }

    private final List<ContextAvailable> contextListeners = new ArrayList<>();
    private final List<BackCallback> backCallbacks = new ArrayList<>();
    private androidx.lifecycle.ViewModelStore store;
    private final viewmodel.CreationExtras extras = new viewmodel.CreationExtras();
    public uitree.Composition composition;
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle(this);

    @Override
    public androidx.lifecycle.Lifecycle g() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** addOnContextAvailableListener. */
    public void k(Object listener) {
        contextListeners.add((ContextAvailable) listener);
    }

    /** getDefaultViewModelCreationExtras. */
    public viewmodel.CreationExtras a() {
        return extras;
    }

    /** getDefaultViewModelProviderFactory. */
    public androidx.lifecycle.W_2 h() {
        return androidx.lifecycle.W_2.NEW_INSTANCE;
    }

    /** getViewModelStore. */
    @Override
    public androidx.lifecycle.ViewModelStore f() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof androidx.lifecycle.ViewModelStore ? (androidx.lifecycle.ViewModelStore) kept : new androidx.lifecycle.ViewModelStore();
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (ContextAvailable l : new ArrayList<>(contextListeners)) l.a(this);
        super.onCreate(savedInstanceState);
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        if (composition != null) composition.dispose();
        if (store != null && !isChangingConfigurations()) store.clear();
    }

    public void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        if (composition != null && composition.dismissPopup()) return;
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).handleBack()) return;
        }
        super.onBackPressed();
    }
}
