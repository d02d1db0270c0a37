// Stand-in: Play services' zzal (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.common.internal;

public class zzal {
    public final int field1;

    public zzal(int field1) {
        this.field1 = field1;
    }
}
