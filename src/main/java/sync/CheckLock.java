package sync;

import android.content.Context;

import app.update2.UpdateNotificationManager;

/** UpdateNotificationManager's companion: get() gives the single manager, made for the application context. */
public final class CheckLock {
    public CheckLock(int unused) {
    }

    public UpdateNotificationManager get(Context context) {
        UpdateNotificationManager manager = UpdateNotificationManager.instance;
        if (manager == null) {
            synchronized (this) {
                manager = UpdateNotificationManager.instance;
                if (manager == null) {
                    manager = new UpdateNotificationManager(context.getApplicationContext());
                    UpdateNotificationManager.instance = manager;
                }
            }
        }
        return manager;
    }
}
