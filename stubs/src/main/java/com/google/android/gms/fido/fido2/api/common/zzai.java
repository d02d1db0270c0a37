// Stand-in: Play services' zzai (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.fido.fido2.api.common;

public class zzai {
    public final byte[] field1;
    public final byte[] field2;
    public final byte[] field3;
    public final int field4;

    public zzai(byte[] field1, byte[] field2, byte[] field3, int field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
