// Stand-in: kotlinx.coroutines' Job.Key (the context key of a job) under the name the code uses; hands on to the real key.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class JobKey {
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> INSTANCE = kotlinx.coroutines.Job.Key;
}
