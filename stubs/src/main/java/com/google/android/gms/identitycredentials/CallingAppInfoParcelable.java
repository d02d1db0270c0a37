// Stand-in: Play services' CallingAppInfoParcelable (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.identitycredentials;

import java.util.ArrayList;

public class CallingAppInfoParcelable {
    public final String firstString;
    public final ArrayList byteArrays;
    public final String secondString;

    public CallingAppInfoParcelable(String firstString, ArrayList byteArrays, String secondString) {
        this.firstString = firstString;
        this.byteArrays = byteArrays;
        this.secondString = secondString;
    }
}
