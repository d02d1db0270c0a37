// Stand-in: Facebook SDK's Profile (read by the app's merged parcel creators); built from a parcel; reads nothing.
package com.facebook;

import android.os.Parcel;

public class Profile {
    public Profile(Parcel parcel) {
    }
}
