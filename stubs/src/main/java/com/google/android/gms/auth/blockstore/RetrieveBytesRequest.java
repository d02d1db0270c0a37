// Stand-in: Play services' RetrieveBytesRequest (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth.blockstore;

import java.util.ArrayList;

public class RetrieveBytesRequest {
    public final ArrayList field1;
    public final boolean field2;

    public RetrieveBytesRequest(ArrayList field1, boolean field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
