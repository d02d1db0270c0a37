// Stand-in: androidx.room.MultiInstanceInvalidationClient. Multi-instance invalidation (a bound service shared by
// processes) is never enabled here, so no client is made; start does nothing.
package database;

import android.content.Intent;

public class TrackerClient {
    public void start(Intent serviceIntent) {
    }
}
