// Stand-in: Facebook SDK's AuthenticationToken (read by the app's merged parcel creators); built from a parcel; reads nothing.
package com.facebook;

import android.os.Parcel;

public class AuthenticationToken {
    public AuthenticationToken(Parcel parcel) {
    }
}
