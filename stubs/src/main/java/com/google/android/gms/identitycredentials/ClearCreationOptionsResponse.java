// Stand-in: Play services' ClearCreationOptionsResponse (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.identitycredentials;

public class ClearCreationOptionsResponse {
    public final boolean flag;

    public ClearCreationOptionsResponse(boolean flag) {
        this.flag = flag;
    }
}
