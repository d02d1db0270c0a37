// Stand-in: Play services' ConnectionResult (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcelable;
import app.parcel.MultiTypeCreator;

public class ConnectionResult {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new MultiTypeCreator(6);

    public final int field1;
    public final int field2;
    public final PendingIntent pendingIntent;
    public final String text;

    public ConnectionResult(int field1, int field2, PendingIntent pendingIntent, String text) {
        this.field1 = field1;
        this.field2 = field2;
        this.pendingIntent = pendingIntent;
        this.text = text;
    }
}
