// Stand-in: Play services' ClearExportRequest (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.identitycredentials;

import java.util.ArrayList;

public class ClearExportRequest {
    public final ArrayList strings;
    public final boolean flag;

    public ClearExportRequest(ArrayList strings, boolean flag) {
        this.strings = strings;
        this.flag = flag;
    }
}
