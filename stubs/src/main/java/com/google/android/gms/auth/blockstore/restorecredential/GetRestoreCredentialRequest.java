// Stand-in: Play services' GetRestoreCredentialRequest (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth.blockstore.restorecredential;

import android.os.Bundle;

public class GetRestoreCredentialRequest {
    public final Bundle bundle;

    public GetRestoreCredentialRequest(Bundle bundle) {
        this.bundle = bundle;
    }
}
