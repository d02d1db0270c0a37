// Stand-in: Play services' CreateRestoreCredentialRequest (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth.blockstore.restorecredential;

import android.os.Bundle;

public class CreateRestoreCredentialRequest {
    public final Bundle bundle;

    public CreateRestoreCredentialRequest(Bundle bundle) {
        this.bundle = bundle;
    }
}
