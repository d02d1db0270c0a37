// Stand-in: Facebook SDK's AuthenticationTokenClaims (read by the app's merged parcel creators); built from a parcel; reads nothing.
package com.facebook;

import android.os.Parcel;

public class AuthenticationTokenClaims {
    public AuthenticationTokenClaims(Parcel parcel) {
    }
}
