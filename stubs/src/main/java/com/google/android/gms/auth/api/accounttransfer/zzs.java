// Stand-in: Play services' zzs (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import java.util.ArrayList;

public class zzs {
    public static final Parcelable.Creator<zzs> CREATOR = new MultiTypeParcelCreator(8);

    public final int field1;
    public final ArrayList field2;
    public final ArrayList field3;
    public final ArrayList field4;
    public final ArrayList field5;
    public final ArrayList field6;

    public zzs(int field1, ArrayList field2, ArrayList field3, ArrayList field4, ArrayList field5, ArrayList field6) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }
}
