// Stand-in for Compose's ComposeNodeLifecycleCallback (e = onReuse; compile only).
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
    void e();
}
