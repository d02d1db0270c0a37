// Stand-in: Play services' SignInPassword (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth.api.identity;

import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;

public class SignInPassword {
    public static final Parcelable.Creator<SignInPassword> CREATOR = new MultiTypeParcelCreator(22);

    public final String field1;
    public final String field2;

    public SignInPassword(String field1, String field2) {
        this.field1 = field1;
        this.field2 = field2;
    }
}
