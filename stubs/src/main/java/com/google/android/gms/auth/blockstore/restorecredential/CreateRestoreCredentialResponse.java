// Stand-in: Play services' CreateRestoreCredentialResponse (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth.blockstore.restorecredential;

import android.os.Bundle;

public class CreateRestoreCredentialResponse {
    public final Bundle bundle;

    public CreateRestoreCredentialResponse(Bundle bundle) {
        this.bundle = bundle;
    }
}
