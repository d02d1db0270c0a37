// Stand-in: Play services' ModuleInstallIntentResponse (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.common.moduleinstall;

import android.app.PendingIntent;

public class ModuleInstallIntentResponse {
    public final PendingIntent pendingIntent;

    public ModuleInstallIntentResponse(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
