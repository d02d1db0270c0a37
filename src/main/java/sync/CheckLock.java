package sync;

import android.content.Context;

import app.update.UpdateNotificationManager;

/**
 * UpdateNotificationManager's companion: get() gives the single manager of the application, made for
 * its context (a new application, as each test under Robolectric has, gets its own).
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
