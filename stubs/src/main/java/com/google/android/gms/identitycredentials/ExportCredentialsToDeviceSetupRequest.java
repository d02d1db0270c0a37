// Stand-in: Play services' ExportCredentialsToDeviceSetupRequest (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.identitycredentials;

import android.net.Uri;
import android.os.Bundle;

public class ExportCredentialsToDeviceSetupRequest {
    public final Uri uri;
    public final Bundle bundle;

    public ExportCredentialsToDeviceSetupRequest(Uri uri, Bundle bundle) {
        this.uri = uri;
        this.bundle = bundle;
    }
}
