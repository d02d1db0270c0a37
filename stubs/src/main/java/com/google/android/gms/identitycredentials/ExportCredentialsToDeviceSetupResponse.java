// Stand-in: Play services' ExportCredentialsToDeviceSetupResponse (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.identitycredentials;

import android.os.Bundle;

public class ExportCredentialsToDeviceSetupResponse {
    public final Bundle bundle;

    public ExportCredentialsToDeviceSetupResponse(Bundle bundle) {
        this.bundle = bundle;
    }
}
