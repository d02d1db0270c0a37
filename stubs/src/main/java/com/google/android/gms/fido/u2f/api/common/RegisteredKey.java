// Stand-in: Play services' RegisteredKey (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcelable;
import app.parcel.CredentialParcelCreator;

public class RegisteredKey {
    public static final Parcelable.Creator<RegisteredKey> CREATOR = new CredentialParcelCreator(12);

    public final KeyHandle keyHandle;
    public final String firstString;
    public final String secondString;

    public RegisteredKey(KeyHandle keyHandle, String firstString, String secondString) {
        this.keyHandle = keyHandle;
        this.firstString = firstString;
        this.secondString = secondString;
    }
}
