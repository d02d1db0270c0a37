package sync;

import android.content.Context;

import app.update2.UpdateNotificationManager;

/**
 * UpdateNotificationManager's companion: get() gives the single manager, made for the application
 * context (one a process; a manager of an earlier application, as in tests, is made again).
 */
public final class CheckLock {
    public CheckLock(int unused) {
    }

    public UpdateNotificationManager get(Context context) {
        Context app = context.getApplicationContext();
        UpdateNotificationManager manager = UpdateNotificationManager.instance;
        if (manager == null || manager.context != app) {
            synchronized (this) {
                manager = UpdateNotificationManager.instance;
                if (manager == null || manager.context != app) {
                    manager = new UpdateNotificationManager(app);
                    UpdateNotificationManager.instance = manager;
                }
            }
        }
        return manager;
    }
}
