// Stand-in: Play services' SafeParcelResponse (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.common.server.response;

import android.os.Parcel;

public class SafeParcelResponse {
    public final int field1;
    public final Parcel dataParcel;
    public final zan fieldMappings;

    public SafeParcelResponse(int field1, Parcel dataParcel, zan fieldMappings) {
        this.field1 = field1;
        this.dataParcel = dataParcel;
        this.fieldMappings = fieldMappings;
    }
}
