// Stand-in: Facebook SDK's AuthenticationTokenHeader (read by the app's merged parcel creators); built from a parcel; reads nothing.
package com.facebook;

import android.os.Parcel;

public class AuthenticationTokenHeader {
    public AuthenticationTokenHeader(Parcel parcel) {
    }
}
