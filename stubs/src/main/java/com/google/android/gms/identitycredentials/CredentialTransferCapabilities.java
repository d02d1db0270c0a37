// Stand-in: Play services' CredentialTransferCapabilities (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.identitycredentials;

import android.os.Bundle;

public class CredentialTransferCapabilities {
    public final Bundle bundle;

    public CredentialTransferCapabilities(Bundle bundle) {
        this.bundle = bundle;
    }
}
