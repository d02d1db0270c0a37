// Stand-in: Play services' CredentialOption (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.identitycredentials;

import android.os.Bundle;

public class CredentialOption {
    public final String firstString;
    public final Bundle firstBundle;
    public final Bundle secondBundle;
    public final String optionalString;
    public final String secondString;
    public final String thirdString;

    public CredentialOption(String firstString, Bundle firstBundle, Bundle secondBundle, String optionalString, String secondString, String thirdString) {
        this.firstString = firstString;
        this.firstBundle = firstBundle;
        this.secondBundle = secondBundle;
        this.optionalString = optionalString;
        this.secondString = secondString;
        this.thirdString = thirdString;
    }
}
