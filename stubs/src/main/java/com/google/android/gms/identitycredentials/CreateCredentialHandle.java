// Stand-in: Play services' CreateCredentialHandle (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.identitycredentials;

import android.app.PendingIntent;

public class CreateCredentialHandle {
    public final PendingIntent pendingIntent;
    public final CreateCredentialResponse response;

    public CreateCredentialHandle(PendingIntent pendingIntent, CreateCredentialResponse response) {
        this.pendingIntent = pendingIntent;
        this.response = response;
    }
}
