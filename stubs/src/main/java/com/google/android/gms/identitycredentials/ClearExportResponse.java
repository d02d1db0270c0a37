// Stand-in: Play services' ClearExportResponse (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.identitycredentials;

public class ClearExportResponse {
    public final boolean flag;

    public ClearExportResponse(boolean flag) {
        this.flag = flag;
    }
}
