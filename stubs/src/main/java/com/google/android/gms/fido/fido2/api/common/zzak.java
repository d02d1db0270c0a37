// Stand-in: Play services' zzak (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.fido.fido2.api.common;

public class zzak {
    public final byte[][] arrays;

    public zzak(byte[][] arrays) {
        this.arrays = arrays;
    }
}
