// Stand-in: Play services' zzq (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.common;

public class zzq {
    public final int field3;
    public final int field4;
    public final String text;
    public final boolean field1;

    public zzq(int field3, int field4, String text, boolean field1) {
        this.field3 = field3;
        this.field4 = field4;
        this.text = text;
        this.field1 = field1;
    }
}
