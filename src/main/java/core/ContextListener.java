package core;

import android.content.Context;

import c.l_2;

/**
 * The activity's OnContextAvailableListener (kind 0): before onCreate it asks the activity for its
 * generated component, which is Hilt's activity inject. MainActivity has no injected members, so
 * nothing else is set.
 */
public final class ContextListener implements l_2.ContextAvailable {
    public final Object activity;
    public final int kind;
    private boolean injected;

    public ContextListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void a(Context context) {
        if (!this.injected) {
            this.injected = true;
            ((j5.b_2) this.activity).d();
        }
    }
}
