/*
 * Adapts a CoroutineContext into a CoroutineScope that is also AutoCloseable, so
 * try-with-resources can end its work. Closing looks up the context's Job through JobKey and
 * cancels it with no cause; a context without a Job makes close do nothing.
 */
package app.coroutines;

import coroutines.CoroutineScope;
import coroutines.Job;
import coroutines.JobKey;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements AutoCloseable, CoroutineScope {

    public final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final void close() {
        // Cancels the job of this context, if it has one
        Job job = (Job) this.context.get(JobKey.INSTANCE);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
