// Stand-in: Play services' GetSignInIntentRequest (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth.api.identity;

public class GetSignInIntentRequest {
    public final String field1;
    public final String field2;
    public final String field3;
    public final String field4;
    public final boolean field5;
    public final int field6;

    public GetSignInIntentRequest(String field1, String field2, String field3, String field4, boolean field5, int field6) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }
}
