// Stand-in: Play services' zzs (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.common;

import android.os.IBinder;

public class zzs {
    public final String text;
    public final IBinder binder;
    public final boolean field3;
    public final boolean field4;

    public zzs(String text, IBinder binder, boolean field3, boolean field4) {
        this.text = text;
        this.binder = binder;
        this.field3 = field3;
        this.field4 = field4;
    }
}
