// Stand-in: Play services' GetPhoneNumberHintIntentRequest (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth.api.identity;

public class GetPhoneNumberHintIntentRequest {
    public final int field1;

    public GetPhoneNumberHintIntentRequest(int field1) {
        this.field1 = field1;
    }
}
