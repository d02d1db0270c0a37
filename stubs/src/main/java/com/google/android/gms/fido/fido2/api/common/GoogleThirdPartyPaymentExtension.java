// Stand-in: Play services' GoogleThirdPartyPaymentExtension (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.fido.fido2.api.common;

public class GoogleThirdPartyPaymentExtension {
    public final boolean field1;

    public GoogleThirdPartyPaymentExtension(boolean field1) {
        this.field1 = field1;
    }
}
