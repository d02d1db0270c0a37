// Stand-in for androidx.lifecycle's LifecycleOwner (g = getLifecycle).
package androidx.lifecycle;

public interface v_2 {
    Lifecycle g();
}
