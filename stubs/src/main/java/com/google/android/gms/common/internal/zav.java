// Stand-in: Play services' zav (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import com.google.android.gms.common.ConnectionResult;

public class zav {
    public final int field1;
    public final IBinder binder;
    public final ConnectionResult connectionResult;
    public final boolean field4;
    public final boolean field5;

    public zav(int field1, IBinder binder, ConnectionResult connectionResult, boolean field4, boolean field5) {
        this.field1 = field1;
        this.binder = binder;
        this.connectionResult = connectionResult;
        this.field4 = field4;
        this.field5 = field5;
    }
}
