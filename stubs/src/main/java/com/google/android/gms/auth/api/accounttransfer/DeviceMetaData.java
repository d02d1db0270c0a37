// Stand-in: Play services' DeviceMetaData (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;

public class DeviceMetaData {
    public static final Parcelable.Creator<DeviceMetaData> CREATOR = new MultiTypeParcelCreator(11);

    public final int field1;
    public final boolean field2;
    public final long field3;
    public final boolean field4;

    public DeviceMetaData(int field1, boolean field2, long field3, boolean field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }
}
