// Stand-in: Play services' CreateCredentialRequest (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.identitycredentials;

import android.os.Bundle;
import android.os.ResultReceiver;

public class CreateCredentialRequest {
    public final String firstString;
    public final Bundle firstBundle;
    public final Bundle secondBundle;
    public final String secondString;
    public final String thirdString;
    public final ResultReceiver receiver;

    public CreateCredentialRequest(String firstString, Bundle firstBundle, Bundle secondBundle, String secondString, String thirdString, ResultReceiver receiver) {
        this.firstString = firstString;
        this.firstBundle = firstBundle;
        this.secondBundle = secondBundle;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.receiver = receiver;
    }
}
