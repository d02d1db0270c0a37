// Stand-in: Play services' SignInConfiguration (read by the app's merged parcel creators); keeps what it is given.
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class SignInConfiguration {
    public final String field2;
    public final GoogleSignInOptions googleSignInOptions;

    public SignInConfiguration(String field2, GoogleSignInOptions googleSignInOptions) {
        this.field2 = field2;
        this.googleSignInOptions = googleSignInOptions;
    }
}
