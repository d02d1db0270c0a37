package callbacks;

import android.util.Log;

/** One-argument callbacks picked by kind; kind 9 is the automatic update check's error path, which only logs. */
public final class FailureCallback implements z5.c_2 {
    public final int kind;

    public FailureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object message) {
        Log.w("UpdateNotificationManager", "Update check failed: " + message);
        return l5.r_2.a;
    }
}
