// Stand-in: Play services' Credential (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.identitycredentials;

import android.os.Bundle;

public class Credential {
    public final Bundle bundle;
    public final String text;

    public Credential(Bundle bundle, String text) {
        this.bundle = bundle;
        this.text = text;
    }
}
