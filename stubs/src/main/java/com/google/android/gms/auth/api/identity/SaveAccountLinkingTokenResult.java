// Stand-in: Play services' SaveAccountLinkingTokenResult (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;

public class SaveAccountLinkingTokenResult {
    public final PendingIntent pendingIntent;

    public SaveAccountLinkingTokenResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
