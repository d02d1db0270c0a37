// Stand-in: Facebook SDK's GraphRequest.ParcelableResourceWithMimeType (read by the app's merged parcel creators); built from a parcel; reads nothing.
package com.facebook;

import android.os.Parcel;

public class GraphRequest$ParcelableResourceWithMimeType {
    public GraphRequest$ParcelableResourceWithMimeType(Parcel parcel) {
    }
}
