// Stand-in: Play services' FastJsonResponse.Field (read by the app's merged parcel creators); no member but its type is used.
package com.google.android.gms.common.server.response;

import android.os.Parcelable;

public class FastJsonResponse$Field {
    // No creator of this type is among the app's files.
    public static final Parcelable.Creator<FastJsonResponse$Field> CREATOR = null;
}
