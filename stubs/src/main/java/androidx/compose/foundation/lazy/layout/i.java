// Stand-in for an R8-merged lazy-layout holder whose a removes a handle when a job completes (n; compile only).
package androidx.compose.foundation.lazy.layout;

public abstract class i {
    public i a;

    public abstract void n(gestures.ScrollHandle handle);
}
