// Stand-in: Play services' zam (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.common.server.response;

import android.os.Parcelable;
import app.memory.ParcelableCreator;

public class zam {
    public static final Parcelable.Creator<zam> CREATOR = new ParcelableCreator(10);

    public final int field1;
    public final String field2;
    public final FastJsonResponse$Field fastJsonResponseField;

    public zam(int field1, String field2, FastJsonResponse$Field fastJsonResponseField) {
        this.field1 = field1;
        this.field2 = field2;
        this.fastJsonResponseField = fastJsonResponseField;
    }
}
