// Stand-in: Play services' zzab (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.fido.fido2.api.common;

public class zzab {
    public final long field1;

    public zzab(long field1) {
        this.field1 = field1;
    }
}
