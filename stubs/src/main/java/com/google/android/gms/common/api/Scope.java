// Stand-in: Play services' Scope; the app's files only pass arrays of it along, so it holds nothing and writes an empty safe parcel.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelWriter;

public class Scope implements Parcelable {
    // No creator of this type is among the app's files.
    public static final Parcelable.Creator<Scope> CREATOR = null;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
