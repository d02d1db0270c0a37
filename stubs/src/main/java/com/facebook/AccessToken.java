// Stand-in: Facebook SDK's AccessToken (read by the app's merged parcel creators); built from a parcel; reads nothing.
package com.facebook;

import android.os.Parcel;

public class AccessToken {
    public AccessToken(Parcel parcel) {
    }
}
