// Stand-in for androidx.lifecycle's ViewModelStoreOwner (f = getViewModelStore): the activity and each back-stack entry.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore f();
}
