// Stand-in: Play services' SavePasswordResult (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;

public class SavePasswordResult {
    public final PendingIntent pendingIntent;

    public SavePasswordResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
