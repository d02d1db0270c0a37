// Stand-in: the invalidation tracker's lock-guarded "log table ready" flag (Room's onAllowRefresh state).
package sync;

import java.util.concurrent.locks.ReentrantLock;

public final class GuardedFlag {
    public final Object lock = new ReentrantLock();
    public volatile boolean value;
}
