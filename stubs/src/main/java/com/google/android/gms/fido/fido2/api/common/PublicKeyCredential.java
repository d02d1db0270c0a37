// Stand-in: Play services' PublicKeyCredential (read by the app's merged parcel creators); no member but its type is used.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcelable;

public class PublicKeyCredential {
    // No creator of this type is among the app's files.
    public static final Parcelable.Creator<PublicKeyCredential> CREATOR = null;
}
