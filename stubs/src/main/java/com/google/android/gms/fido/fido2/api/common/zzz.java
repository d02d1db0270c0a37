// Stand-in: Play services' zzz (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.fido.fido2.api.common;

public class zzz {
    public final boolean field1;

    public zzz(boolean field1) {
        this.field1 = field1;
    }
}
