// Stand-in: Play services' zzo (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.common;

import android.os.IBinder;

public class zzo {
    public final String text;
    public final boolean field2;
    public final boolean field3;
    public final IBinder binder;
    public final boolean field5;
    public final boolean field6;

    public zzo(String text, boolean field2, boolean field3, IBinder binder, boolean field5, boolean field6) {
        this.text = text;
        this.field2 = field2;
        this.field3 = field3;
        this.binder = binder;
        this.field5 = field5;
        this.field6 = field6;
    }
}
