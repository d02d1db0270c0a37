// Stand-in: Play services' FidoAppIdExtension (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.fido.fido2.api.common;

public class FidoAppIdExtension {
    public final String appId;

    public FidoAppIdExtension(String appId) {
        this.appId = appId;
    }
}
