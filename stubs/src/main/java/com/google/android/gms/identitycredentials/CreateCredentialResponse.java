// Stand-in: Play services' CreateCredentialResponse (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.identitycredentials;

import android.os.Bundle;
import android.os.Parcelable;
import app.parcel.CredentialParcelCreator;

public class CreateCredentialResponse {
    public static final Parcelable.Creator<CreateCredentialResponse> CREATOR = new CredentialParcelCreator(24);

    public final Bundle bundle;
    public final String text;

    public CreateCredentialResponse(Bundle bundle, String text) {
        this.bundle = bundle;
        this.text = text;
    }
}
