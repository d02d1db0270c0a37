// Stand-in: Play services' DeleteBytesRequest (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth.blockstore;

import java.util.ArrayList;

public class DeleteBytesRequest {
    public final ArrayList field1;
    public final boolean field2;

    public DeleteBytesRequest(ArrayList field1, boolean field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
