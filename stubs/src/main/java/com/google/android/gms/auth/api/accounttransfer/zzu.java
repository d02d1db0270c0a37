// Stand-in: Play services' zzu (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import java.util.HashSet;

public class zzu {
    public static final Parcelable.Creator<zzu> CREATOR = new MultiTypeParcelCreator(9);

    public final HashSet presentFields;
    public final int field1;
    public final zzw field2;
    public final String field3;
    public final String field4;
    public final String field5;

    public zzu(HashSet presentFields, int field1, zzw field2, String field3, String field4, String field5) {
        this.presentFields = presentFields;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }
}
