// Stand-in: Play services' SignInCredential (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth.api.identity;

import android.net.Uri;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

/**
 * Keeps nine values as public fields; unlike Play services, it has no CREATOR and isn't
 * Parcelable.
 */
public class SignInCredential {
    public final String field1;
    public final String field2;
    public final String field3;
    public final String field4;
    public final Uri uri;
    public final String field6;
    public final String field7;
    public final String field8;
    public final PublicKeyCredential publicKeyCredential;

    public SignInCredential(String field1, String field2, String field3, String field4, Uri uri, String field6, String field7, String field8, PublicKeyCredential publicKeyCredential) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.uri = uri;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.publicKeyCredential = publicKeyCredential;
    }
}
