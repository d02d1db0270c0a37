// Stand-in: Play services' zal (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.common.server.response;

import android.os.Parcelable;
import app.memory.ParcelableCreator;
import java.util.ArrayList;

public class zal {
    public static final Parcelable.Creator<zal> CREATOR = new ParcelableCreator(12);

    public final int field1;
    public final String field2;
    public final ArrayList entries;

    public zal(int field1, String field2, ArrayList entries) {
        this.field1 = field1;
        this.field2 = field2;
        this.entries = entries;
    }
}
