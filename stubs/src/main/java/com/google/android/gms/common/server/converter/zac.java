// Stand-in: Play services' zac (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.common.server.converter;

import android.os.Parcelable;
import app.memory.ParcelableCreator;

public class zac {
    public static final Parcelable.Creator<zac> CREATOR = new ParcelableCreator(9);

    public final String field2;
    public final int field1;
    public final int field3;

    public zac(String field2, int field1, int field3) {
        this.field2 = field2;
        this.field1 = field1;
        this.field3 = field3;
    }
}
