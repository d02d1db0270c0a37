// Stand-in: Play services' GetRestoreCredentialResponse (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth.blockstore.restorecredential;

import android.os.Bundle;

public class GetRestoreCredentialResponse {
    public final Bundle bundle;

    public GetRestoreCredentialResponse(Bundle bundle) {
        this.bundle = bundle;
    }
}
