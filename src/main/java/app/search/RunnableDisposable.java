/*
 * Cancels a posted task: a() hands the stored task to removeCallbacks on the host's handler, the
 * same call ActionHandler kind 0 makes.
 */
package app.search;

import K5.I;
import K5.t0_2;

public final class RunnableDisposable implements I {
    public final MainContext host;
    public final t0_2 task;

    public RunnableDisposable(MainContext mainContext, t0_2 task) {
        this.host = mainContext;
        this.task = task;
    }

    @Override // K5.I
    public final void a() {
        this.host.handler.removeCallbacks(this.task);
    }
}
