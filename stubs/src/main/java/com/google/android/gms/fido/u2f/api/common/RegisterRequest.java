// Stand-in: Play services' RegisterRequest (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcelable;
import app.parcel.CredentialParcelCreator;

public class RegisterRequest {
    public static final Parcelable.Creator<RegisterRequest> CREATOR = new CredentialParcelCreator(9);

    public final int version;
    public final String firstString;
    public final byte[] bytes;
    public final String secondString;

    public RegisterRequest(int version, String firstString, byte[] bytes, String secondString) {
        this.version = version;
        this.firstString = firstString;
        this.bytes = bytes;
        this.secondString = secondString;
    }
}
