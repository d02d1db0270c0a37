// Stand-in: Play services' ProxyResponse (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth.api.proxy;

import android.app.PendingIntent;
import android.os.Bundle;

public class ProxyResponse {
    public final int field1000;
    public final int field1;
    public final PendingIntent pendingIntent;
    public final int field3;
    public final Bundle bundle;
    public final byte[] bytes;

    public ProxyResponse(int field1000, int field1, PendingIntent pendingIntent, int field3, Bundle bundle, byte[] bytes) {
        this.field1000 = field1000;
        this.field1 = field1;
        this.pendingIntent = pendingIntent;
        this.field3 = field3;
        this.bundle = bundle;
        this.bytes = bytes;
    }
}
