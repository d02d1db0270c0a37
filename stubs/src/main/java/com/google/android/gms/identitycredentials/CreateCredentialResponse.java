// Stand-in: Play services' CreateCredentialResponse (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.identitycredentials;

import android.os.Bundle;
import android.os.Parcelable;
import app.core2.LorriRex;

public class CreateCredentialResponse {
    public static final Parcelable.Creator<CreateCredentialResponse> CREATOR = new LorriRex(24);

    public final Bundle bundle;
    public final String text;

    public CreateCredentialResponse(Bundle bundle, String text) {
        this.bundle = bundle;
        this.text = text;
    }
}
