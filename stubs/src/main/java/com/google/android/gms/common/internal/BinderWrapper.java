// Stand-in: Play services' BinderWrapper (read by the app's merged parcel creators); built from a parcel; reads nothing.
package com.google.android.gms.common.internal;

import android.os.Parcel;

public class BinderWrapper {
    public BinderWrapper(Parcel parcel) {
    }
}
