// Stand-in: Play services' ClearRestoreCredentialRequest (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth.blockstore.restorecredential;

import android.os.Bundle;

public class ClearRestoreCredentialRequest {
    public final Bundle bundle;

    public ClearRestoreCredentialRequest(Bundle bundle) {
        this.bundle = bundle;
    }
}
