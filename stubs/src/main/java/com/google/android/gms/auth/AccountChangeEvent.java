// Stand-in: Play services' AccountChangeEvent (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth;

import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;

public class AccountChangeEvent {
    public static final Parcelable.Creator<AccountChangeEvent> CREATOR = new MultiTypeParcelCreator(3);

    public final int field1;
    public final long field2;
    public final String field3;
    public final int field4;
    public final int field5;
    public final String field6;

    public AccountChangeEvent(int field1, long field2, String field3, int field4, int field5, String field6) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }
}
