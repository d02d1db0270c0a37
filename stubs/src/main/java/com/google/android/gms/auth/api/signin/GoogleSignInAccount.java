// Stand-in: Play services' GoogleSignInAccount (read by the app's merged parcel creators); no member but its type is used.
package com.google.android.gms.auth.api.signin;

import android.os.Parcelable;

public class GoogleSignInAccount {
    // No creator of this type is among the app's files.
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = null;
}
