// Stand-in: androidx.room.TriggerBasedInvalidationTracker's state the open delegate reads: whether the
// modification log is a TEMP table, and the flag set once it exists.
package database;

public final class TrackerCore {
    public boolean useTempTable = true;
    public final sync.GuardedFlag initFlag = new sync.GuardedFlag();
}
