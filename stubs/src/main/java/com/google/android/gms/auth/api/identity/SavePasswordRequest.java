// Stand-in: Play services' SavePasswordRequest (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth.api.identity;

public class SavePasswordRequest {
    public final SignInPassword signInPassword;
    public final String field2;
    public final int field3;

    public SavePasswordRequest(SignInPassword signInPassword, String field2, int field3) {
        this.signInPassword = signInPassword;
        this.field2 = field2;
        this.field3 = field3;
    }
}
