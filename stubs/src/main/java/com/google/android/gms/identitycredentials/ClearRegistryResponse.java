// Stand-in: Play services' ClearRegistryResponse (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.identitycredentials;

public class ClearRegistryResponse {
    public final boolean flag;

    public ClearRegistryResponse(boolean flag) {
        this.flag = flag;
    }
}
