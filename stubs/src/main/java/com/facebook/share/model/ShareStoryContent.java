// Stand-in: Facebook SDK's ShareStoryContent (read by the app's merged parcel creators); built from a parcel; reads nothing.
package com.facebook.share.model;

import android.os.Parcel;

public class ShareStoryContent {
    public ShareStoryContent(Parcel parcel) {
    }
}
