// Stand-in: Facebook SDK's ShareVideo (read by the app's merged parcel creators); built from a parcel; reads nothing.
package com.facebook.share.model;

import android.os.Parcel;

public class ShareVideo {
    public ShareVideo(Parcel parcel) {
    }
}
