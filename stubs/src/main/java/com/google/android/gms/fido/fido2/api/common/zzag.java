// Stand-in: Play services' zzag (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.fido.fido2.api.common;

public class zzag {
    public final String field1;

    public zzag(String field1) {
        this.field1 = field1;
    }
}
