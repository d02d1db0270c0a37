// Stand-in for androidx.lifecycle's LifecycleEventObserver (h = onStateChanged).
package androidx.lifecycle;

public interface t_2 {
    void h(v_2 owner, p_2 event);
}
